// Stand-in for the ad SDK's internal view over a map-backed multimap: only the members this project calls.
package com.google.android.gms.internal.ads;

public class s6 {
    public final e7 source;

    public s6(e7 source) {
        this.source = source;
    }
}
