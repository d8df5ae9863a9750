package app.ads;

public final class q62 implements zd3<o62> {
    public final ne3 executor, prefs;

    public q62(ne3 a, ne3 b) {
        executor = a;
        prefs = b;
    }

    @Override
    public final o62 a() {
        return new o62(executor.a(), prefs.a());
    }
}
