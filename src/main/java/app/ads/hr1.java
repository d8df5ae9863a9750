package app.ads;

public final class hr1 implements zd3<gr1> {
    public final ne3 source, context, appInfo, time, executor, version, events, states;

    public hr1(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e, ne3 f, ne3 g, ne3 h) {
        source = a;
        context = b;
        appInfo = c;
        time = d;
        executor = e;
        version = f;
        events = g;
        states = h;
    }

    @Override
    public final gr1 a() {
        return new gr1(source.a(), context.a(), appInfo.a(), time.a(), executor.a(), version.a(), events.a(), states.a());
    }
}
