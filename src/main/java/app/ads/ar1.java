/*
 * Implements as1 by handing back an rv2 right away and completing it later, on the stored
 * executor, with a newly built vg2.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ar1 implements as1 {
    public final Object time, client;
    public final Executor executor;
    public final Object handler, state;

    public ar1(Object a, Object b, Executor c, Object d, Object e) {
        time = a;
        client = b;
        executor = c;
        handler = d;
        state = e;
    }

    @Override
    public final rv2<vg2> a(com.google.android.gms.internal.ads.q1_2 request) {
        rv2<vg2> signals = new rv2<>();
        // The task runs on the executor's thread, so the rv2 may still be incomplete when a()
        // returns. If execute rejects the task, the exception propagates and no rv2 is returned.
        executor.execute(() -> signals.complete(new vg2()));
        return signals;
    }
}
