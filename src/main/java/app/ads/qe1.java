/*
 * Pairs an ee1 adapter with a View; we1 reads the adapter through a(), while ve1 and ue1 read the
 * view.
 */
package app.ads;

import android.view.View;

public final class qe1 {
    public final ee1 adapter;
    public final View view;

    public qe1(ee1 adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    public final ee1 a() {
        return adapter;
    }
}
