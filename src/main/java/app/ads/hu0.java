package app.ads;

public final class hu0 implements zd3 {
    public final ne3 prefs;

    public hu0(ne3 a) {
        prefs = a;
    }

    @Override
    public final Object a() {
        return new st0(prefs.a());
    }
}
