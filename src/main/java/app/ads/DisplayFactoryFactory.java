/*
 * Builds a DisplayDispatcher from values[0], cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class DisplayFactoryFactory extends ValuesFactory<DisplayDispatcher> {
    public DisplayFactoryFactory(ne3 listeners) {
        super(values -> new DisplayDispatcher((Set) values[0]), listeners);
    }
}
