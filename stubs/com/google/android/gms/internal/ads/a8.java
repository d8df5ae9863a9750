// Stand-in for the ad SDK's immutable collection: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;

public final class a8<E> extends LinkedHashSet<E> {
    public static z7 q(int expectedSize) {
        return new z7();
    }
}
