package app.ads;

import java.util.concurrent.Executor;

public final class br1 implements zd3<ar1> {
    public final ne3 time, client, executor, handler, state;

    public br1(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e) {
        time = a;
        client = b;
        executor = c;
        handler = d;
        state = e;
    }

    @Override
    public final ar1 a() {
        return new ar1(time.a(), client.a(), (Executor) executor.a(), handler.a(), state.a());
    }
}
