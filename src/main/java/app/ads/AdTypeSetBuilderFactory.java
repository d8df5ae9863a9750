package app.ads;

import java.util.Set;

/**
 * Builds an AdTypeSetDispatcher from values[0], cast to a raw Set, so a non-Set first value throws
 * ClassCastException.
 */
public final class AdTypeSetBuilderFactory extends ValuesFactory<AdTypeSetDispatcher> {
    public AdTypeSetBuilderFactory(ne3 listeners) {
        super(values -> new AdTypeSetDispatcher((Set) values[0]), listeners);
    }
}
