package app.ads;

public final class zt0 implements zd3<yt0> {
    public final ne3 prefs;

    public zt0(ne3 a) {
        prefs = a;
    }

    @Override
    public final yt0 a() {
        return new yt0(prefs.a());
    }
}
