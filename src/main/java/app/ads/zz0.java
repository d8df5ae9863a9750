package app.ads;

import java.util.concurrent.Executor;

public final class zz0 extends ListenerModule {
    public zz0(Executor executor, aa1<?>... entries) {
        super(executor, entries);
    }
}
