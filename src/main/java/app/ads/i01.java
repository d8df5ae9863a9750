package app.ads;

public final class i01 implements zd3<h01> {
    public final ne3 config, adConfig;

    public i01(ne3 a, ne3 b) {
        config = a;
        adConfig = b;
    }

    @Override
    public final h01 a() {
        return new h01(config.a(), adConfig.a());
    }
}
