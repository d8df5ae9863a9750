package app.ads;

public final class bu0 implements zd3<au0> {
    public final ne3 prefs;

    public bu0(ne3 a) {
        prefs = a;
    }

    @Override
    public final au0 a() {
        return new au0(prefs.a());
    }
}
