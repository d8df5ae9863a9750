package app.ads;

import java.util.Set;

public final class a81 implements zd3<z71> {
    public final ne3 listeners;

    public a81(ne3 a) {
        listeners = a;
    }

    @Override
    public final z71 a() {
        return new z71((Set) listeners.a());
    }
}
