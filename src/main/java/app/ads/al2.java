/*
 * Builds a yk2 from executor, handler and notifier. v[0] is cast to Executor, so a value that is
 * not an Executor fails with ClassCastException when a() runs.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class al2 extends ValuesFactory<yk2> {
    public al2(ne3 executor, ne3 handler, ne3 notifier) {
        super(v -> new yk2((Executor) v[0], v[1], v[2]), executor, handler, notifier);
    }
}
