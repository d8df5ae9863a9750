/*
 * Module holding a gc1 config, an m2_2 client, a View and a k71. a() and b() expose the config and
 * client, and f and h wrap an s91 listener into aa1 entries.
 */
package app.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class eb1 {
    public final gc1 config;
    public final com.google.android.gms.internal.ads.m2_2 client;
    public final View view;
    public final k71 listener;

    public eb1(gc1 config, com.google.android.gms.internal.ads.m2_2 client, View view, k71 listener) {
        this.config = config;
        this.client = client;
        this.view = view;
        this.listener = listener;
    }

    public final gc1 a() {
        return config;
    }

    public final com.google.android.gms.internal.ads.m2_2 b() {
        return client;
    }

    /**
     * Returns the single entry built by h inside Collections.singleton, so the set is immutable
     * and add or remove throws.
     */
    public final Set<aa1<s91>> f(s91 listener) {
        return Collections.singleton(h(listener));
    }

    /**
     * Builds a new aa1 on every call, pairing the listener with wi0.f. Being static, it needs no
     * eb1 instance.
     */
    public static aa1<s91> h(s91 listener) {
        return new aa1<>(listener, wi0.f);
    }
}
