package app.ads;

import java.util.Set;

public final class p41 implements zd3<o41> {
    public final ne3 listeners;

    public p41(ne3 a) {
        listeners = a;
    }

    @Override
    public final o41 a() {
        return new o41((Set) listeners.a());
    }
}
