package app.ads;

public final class y42 implements zd3<x42> {
    public final ne3 executor, packageInfo;

    public y42(ne3 a, ne3 b) {
        executor = a;
        packageInfo = b;
    }

    @Override
    public final x42 a() {
        return new x42(executor.a(), packageInfo.a());
    }
}
