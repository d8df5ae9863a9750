/*
 * Builds a DisplayEventSource from values[0], cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class DisplayBinderFactory extends ValuesFactory<DisplayEventSource> {
    public DisplayBinderFactory(ne3 listeners) {
        super(values -> new DisplayEventSource((Set) values[0]), listeners);
    }
}
