/*
 * Provider of Context whose a() reads the context provider and returns that context's application
 * context rather than the context itself.
 */
package app.ads;

import android.content.Context;

public final class f21 implements zd3<Context> {
    public final e21 module;
    public final ne3 context;

    public f21(e21 a, ne3 b) {
        module = a;
        context = b;
    }

    @Override
    public final Context a() {
        return ((Context) context.a()).getApplicationContext();
    }
}
