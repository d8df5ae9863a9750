package app.ads;

public final class du0 implements zd3<cu0> {
    public final ne3 context;

    public du0(ne3 a) {
        context = a;
    }

    @Override
    public final cu0 a() {
        return new cu0(context.a());
    }
}
