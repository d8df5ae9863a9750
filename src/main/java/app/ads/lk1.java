package app.ads;

public final class lk1 implements zd3<jk1> {
    public final ne3 options, context, network, ui, appInfo, source, requestInfo, buffer;

    public lk1(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g, ne3 h) {
        options = a;
        context = b;
        network = c;
        ui = d;
        appInfo = e;
        source = f;
        requestInfo = g;
        buffer = h;
    }

    @Override
    public final jk1 a() {
        return new jk1(options.a(), context.a(), network.a(), ui.a(), appInfo.a(), source.a(), requestInfo.a(), buffer.a());
    }
}
