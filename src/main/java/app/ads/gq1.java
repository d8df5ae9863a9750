/*
 * Provider of a future that completes with the app's package name on the executor of the yk2 held
 * by the stages provider.
 */
package app.ads;

import android.content.Context;

public final class gq1 implements zd3<rv2<String>> {
    public final ne3 stages, context;

    public gq1(ne3 a, ne3 b) {
        stages = a;
        context = b;
    }

    @Override
    public final rv2<String> a() {
        rv2<String> future = new rv2<>();
        // The name is read before handing off to that executor, so only the completion runs there.
        // Callers get the future back before it is completed.
        String packageName = ((Context) context.a()).getPackageName();
        ((yk2) stages.a()).executor.execute(() -> future.complete(packageName));
        return future;
    }
}
