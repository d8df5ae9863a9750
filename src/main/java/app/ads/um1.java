package app.ads;

public final class um1 implements zd3<tm1> {
    public final ne3 clock, clientInfo;

    public um1(ne3 a, ne3 b) {
        clock = a;
        clientInfo = b;
    }

    @Override
    public final tm1 a() {
        return new tm1(clock.a(), clientInfo.a());
    }
}
