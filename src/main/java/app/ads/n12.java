package app.ads;

public final class n12 implements zd3<m12> {
    public final ne3 context, app;

    public n12(ne3 a, ne3 b) {
        context = a;
        app = b;
    }

    @Override
    public final m12 a() {
        return new m12(context.a(), app.a());
    }
}
