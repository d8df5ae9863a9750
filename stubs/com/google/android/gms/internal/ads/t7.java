// Stand-in for the ad SDK's internal immutable collection: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface t7<E> {
    Iterator<E> d_4();
}
