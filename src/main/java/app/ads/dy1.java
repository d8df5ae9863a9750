package app.ads;

public final class dy1 implements zd3<cy1> {
    public final ne3 context, app;

    public dy1(ne3 a, ne3 b) {
        context = a;
        app = b;
    }

    @Override
    public final cy1 a() {
        return new cy1(context.a(), app.a());
    }
}
