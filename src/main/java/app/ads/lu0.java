package app.ads;

public final class lu0 implements zd3<ku0> {
    public final ne3 prefs;

    public lu0(ne3 a) {
        prefs = a;
    }

    @Override
    public final ku0 a() {
        return new ku0(prefs.a());
    }
}
