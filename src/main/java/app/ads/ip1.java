package app.ads;

public final class ip1 implements zd3<ep1> {
    public final ne3 prefs, time;

    public ip1(ne3 a, ne3 b) {
        prefs = a;
        time = b;
    }

    @Override
    public final ep1 a() {
        return new ep1(prefs.a(), time.a());
    }
}
