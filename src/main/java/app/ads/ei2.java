/*
 * Provider of Context whose a() reads the context provider on each call and casts the result to
 * Context.
 */
package app.ads;

import android.content.Context;

public final class ei2 implements zd3<Context> {
    public final ci2 module;
    public final ne3 context;

    public ei2(ci2 a, ne3 b) {
        module = a;
        context = b;
    }

    @Override
    public final Context a() {
        // A value that is not a Context fails here with ClassCastException.
        return (Context) context.a();
    }
}
