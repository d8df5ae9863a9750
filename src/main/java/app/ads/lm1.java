package app.ads;

public final class lm1 implements zd3<km1> {
    public final ne3 tracker, clock;

    public lm1(ne3 a, ne3 b) {
        tracker = a;
        clock = b;
    }

    @Override
    public final km1 a() {
        return new km1(tracker.a(), clock.a());
    }
}
