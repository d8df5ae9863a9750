package app.ads;

public final class cn1 implements zd3<bn1> {
    public final ne3 tracker, hooks, config;

    public cn1(ne3 a, ne3 b, ne3 c) {
        tracker = a;
        hooks = b;
        config = c;
    }

    @Override
    public final bn1 a() {
        return new bn1(tracker.a(), hooks.a(), config.a());
    }
}
