/*
 * Builds an AdTypeDispatcher from values[0], cast to a raw Set, so a non-Set first value throws
 * ClassCastException.
 */
package app.ads;

import java.util.Set;

public final class AdTypeBuilderFactory extends ValuesFactory<AdTypeDispatcher> {
    public AdTypeBuilderFactory(ne3 listeners) {
        super(values -> new AdTypeDispatcher((Set) values[0]), listeners);
    }
}
