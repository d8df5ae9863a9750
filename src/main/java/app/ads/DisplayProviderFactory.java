/*
 * Builds an f3_2 from values[0], cast to a raw Set, so a non-Set first value throws
 * ClassCastException.
 */
package app.ads;

import java.util.Set;

public final class DisplayProviderFactory extends ValuesFactory<com.google.android.gms.internal.ads.f3_2> {
    public DisplayProviderFactory(ne3 listeners) {
        super(values -> new com.google.android.gms.internal.ads.f3_2((Set) values[0]), listeners);
    }
}
