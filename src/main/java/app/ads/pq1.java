package app.ads;

public final class pq1 implements zd3<jr1> {
    public final ne3 context;

    public pq1(ne3 a) {
        context = a;
    }

    @Override
    public final jr1 a() {
        return new jr1(context.a());
    }
}
