package app.ads;

import java.util.concurrent.Executor;

public final class al2 implements zd3<yk2> {
    public final ne3 executor, handler, notifier;

    public al2(ne3 a, ne3 b, ne3 c) {
        executor = a;
        handler = b;
        notifier = c;
    }

    @Override
    public final yk2 a() {
        return new yk2((Executor) executor.a(), handler.a(), notifier.a());
    }
}
