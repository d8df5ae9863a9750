package app.ads;

public final class r52 implements zd3<q52> {
    public final ne3 executor, options, time, version;

    public r52(ne3 a, ne3 b, ne3 c, ne3 d) {
        executor = a;
        options = b;
        time = c;
        version = d;
    }

    @Override
    public final q52 a() {
        return new q52(executor.a(), options.a(), time.a(), version.a());
    }
}
