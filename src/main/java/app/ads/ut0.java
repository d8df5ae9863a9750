package app.ads;

public final class ut0 implements zd3<tt0> {
    public final ne3 version;

    public ut0(ne3 a) {
        version = a;
    }

    @Override
    public final tt0 a() {
        return new tt0(version.a());
    }
}
