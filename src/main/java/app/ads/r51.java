package app.ads;

import java.util.Set;

public final class r51 implements zd3<q51> {
    public final ne3 listeners;

    public r51(ne3 a) {
        listeners = a;
    }

    @Override
    public final q51 a() {
        return new q51((Set) listeners.a());
    }
}
