package app.ads;

public final class ur1 implements zd3 {
    public final ne3 context, dir;

    public ur1(ne3 a, ne3 b) {
        context = a;
        dir = b;
    }

    @Override
    public final Object a() {
        return new DiskEventStore(context.a(), dir.a());
    }
}
