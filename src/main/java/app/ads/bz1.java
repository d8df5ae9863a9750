package app.ads;

public final class bz1 implements zd3<az1> {
    public final ne3 source, config, renderers, utils;

    public bz1(ne3 a, ne3 b, ne3 c, ne3 d) {
        source = a;
        config = b;
        renderers = c;
        utils = d;
    }

    @Override
    public final az1 a() {
        return new az1(source.a(), config.a(), renderers.a(), utils.a());
    }
}
