// Stand-in for the ad SDK's immutable collection builder: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class z7 {
    public final a8 items = new a8();

    public final z7 g(Collection elements) {
        items.addAll(elements);
        return this;
    }

    public final z7 f(Object element) {
        items.add(element);
        return this;
    }

    public final a8 h() {
        return items;
    }
}
