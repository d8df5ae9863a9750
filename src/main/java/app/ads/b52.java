package app.ads;

public final class b52 implements zd3<a52> {
    public final ne3 request, packageName, adConfig, signals, time;

    public b52(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e) {
        request = a;
        packageName = b;
        adConfig = c;
        signals = d;
        time = e;
    }

    @Override
    public final a52 a() {
        return new a52(request.a(), packageName.a(), adConfig.a(), signals.a(), time.a());
    }
}
