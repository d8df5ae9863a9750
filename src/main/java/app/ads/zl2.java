package app.ads;

public final class zl2 implements zd3<yl2> {
    public final ne3 state, appInfo, request, packageName, context, options, config, network;

    public zl2(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g, ne3 h) {
        state = a;
        appInfo = b;
        request = c;
        packageName = d;
        context = e;
        options = f;
        config = g;
        network = h;
    }

    @Override
    public final yl2 a() {
        return new yl2(state.a(), appInfo.a(), request.a(), packageName.a(), context.a(), options.a(), config.a(), network.a());
    }
}
