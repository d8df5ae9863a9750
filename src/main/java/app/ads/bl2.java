package app.ads;

import java.util.Set;

public final class bl2 implements zd3 {
    public final ne3 listeners;

    public bl2(ne3 a) {
        listeners = a;
    }

    @Override
    public final Object a() {
        return new ListenerEmitter<zk2>((Set) listeners.a());
    }
}
