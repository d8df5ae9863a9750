/*
 * Turns the listeners provider's value, cast to Set, into a new LoadCallbackDispatcher.
 */
package app.ads;

import java.util.Set;

public final class LoadFactoryFactory extends ValuesFactory<LoadCallbackDispatcher> {
    public LoadFactoryFactory(ne3 listeners) {
        super(values -> new LoadCallbackDispatcher((Set) values[0]), listeners);
    }
}
