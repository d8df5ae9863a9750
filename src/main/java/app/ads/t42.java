package app.ads;

public final class t42 implements zd3<r42> {
    public final ne3 executor, time, appInfo, clientInfo;

    public t42(ne3 a, ne3 b, ne3 c, ne3 d) {
        executor = a;
        time = b;
        appInfo = c;
        clientInfo = d;
    }

    @Override
    public final r42 a() {
        return new r42(executor.a(), time.a(), appInfo.a(), clientInfo.a());
    }
}
