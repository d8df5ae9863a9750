package app.ads;

public final class gu1 implements zd3<fu1> {
    public final ne3 loader, version;

    public gu1(ne3 a, ne3 b) {
        loader = a;
        version = b;
    }

    @Override
    public final fu1 a() {
        return new fu1(loader.a(), version.a());
    }
}
