package app.ads;

public final class wt0 implements zd3<vt0> {
    public final ne3 version;

    public wt0(ne3 a) {
        version = a;
    }

    @Override
    public final vt0 a() {
        return new vt0(version.a());
    }
}
