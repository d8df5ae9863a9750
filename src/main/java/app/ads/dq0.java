/*
 * Provides the Context given at construction; a() delegates to b(), so both return the same object
 * every time.
 */
package app.ads;

import android.content.Context;

public final class dq0 implements zd3<Context> {
    public final Context context;

    public dq0(Context context) {
        this.context = context;
    }

    public final Context b() {
        return context;
    }

    @Override
    public final Context a() {
        return b();
    }
}
