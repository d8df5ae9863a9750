package app.ads;

public final class au1 implements zd3<zt1> {
    public final ne3 context;

    public au1(ne3 a) {
        context = a;
    }

    @Override
    public final zt1 a() {
        return new zt1(context.a());
    }
}
