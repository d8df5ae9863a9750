/*
 * Provider of a future that completes with the app's package name on the supplied executor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class fq1 implements zd3<rv2<String>> {
    public final ne3 config, context, executor;

    public fq1(ne3 a, ne3 b, ne3 c) {
        config = a;
        context = b;
        executor = c;
    }

    @Override
    public final rv2<String> a() {
        rv2<String> future = new rv2<>();
        // The name is read on the calling thread and only the completion is handed to the
        // executor. a() therefore returns before the future is done, and callers must wait on it
        // or attach callbacks.
        String packageName = ((Context) context.a()).getPackageName();
        ((Executor) executor.a()).execute(() -> future.complete(packageName));
        return future;
    }
}
