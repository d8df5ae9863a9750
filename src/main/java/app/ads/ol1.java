/*
 * Provider that on each a() call returns a one-element immutable set holding a new aa1, which
 * pairs the zk2 handler with its executor.
 */
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class ol1 implements zd3 {
    public final ne3 executor, handler;

    public ol1(ne3 a, ne3 b) {
        executor = a;
        handler = b;
    }

    @Override
    public final Object a() {
        return Collections.singleton(new aa1<>((zk2) handler.a(), (Executor) executor.a()));
    }
}
