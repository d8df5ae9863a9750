package app.ads;

public final class eu1 implements zd3<du1> {
    public final ne3 bridgeContext, source;

    public eu1(ne3 a, ne3 b) {
        bridgeContext = a;
        source = b;
    }

    @Override
    public final du1 a() {
        return new du1(bridgeContext.a(), source.a());
    }
}
