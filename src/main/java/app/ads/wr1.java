/*
 * Recovery function from a wp1 failure to a new rv2 of vg2: it asks the as1 behind providerRef to
 * run the stored request and returns the resulting future.
 */
package app.ads;

import java.util.function.Function;

public final class wr1 implements Function<wp1, rv2<vg2>> {
    public final ProviderRef<as1> providerRef;
    public final com.google.android.gms.internal.ads.q1_2 request;

    public wr1(ProviderRef<as1> providerRef, com.google.android.gms.internal.ads.q1_2 request) {
        this.providerRef = providerRef;
        this.request = request;
    }

    @Override
    public final rv2<vg2> apply(wp1 failure) {
        // The as1 is looked up only when a failure arrives, not at construction.
        return providerRef.get().a(request);
    }
}
