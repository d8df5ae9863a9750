package app.ads;

import java.util.Set;

public final class n51 implements zd3<m51> {
    public final ne3 listeners;

    public n51(ne3 a) {
        listeners = a;
    }

    @Override
    public final m51 a() {
        return new m51((Set) listeners.a());
    }
}
