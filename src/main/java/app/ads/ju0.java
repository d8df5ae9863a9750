package app.ads;

public final class ju0 implements zd3<iu0> {
    public final ne3 context;

    public ju0(ne3 a) {
        context = a;
    }

    @Override
    public final iu0 a() {
        return new iu0(context.a());
    }
}
