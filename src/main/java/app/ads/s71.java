package app.ads;

import java.util.Set;

public final class s71 implements zd3<r71> {
    public final ne3 listeners;

    public s71(ne3 a) {
        listeners = a;
    }

    @Override
    public final r71 a() {
        return new r71((Set) listeners.a());
    }
}
