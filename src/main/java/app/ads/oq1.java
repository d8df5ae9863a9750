/*
 * Provider that returns the package name of the context from its provider, reading it on each a()
 * call.
 */
package app.ads;

import android.content.Context;

public final class oq1 implements zd3<String> {
    public final ne3 context;

    public oq1(ne3 a) {
        context = a;
    }

    @Override
    public final String a() {
        return ((Context) context.a()).getPackageName();
    }
}
