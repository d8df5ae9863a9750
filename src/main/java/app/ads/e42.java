package app.ads;

public final class e42 implements zd3<c42> {
    public final ne3 source, time, context, packageInfo;

    public e42(ne3 a, ne3 b, ne3 c, ne3 d) {
        source = a;
        time = b;
        context = c;
        packageInfo = d;
    }

    @Override
    public final c42 a() {
        return new c42(source.a(), time.a(), context.a(), packageInfo.a());
    }
}
