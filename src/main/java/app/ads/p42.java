package app.ads;

public final class p42 implements zd3<k42> {
    public final ne3 executor, packageName, context, appContext;

    public p42(ne3 a, ne3 b, ne3 c, ne3 d) {
        executor = a;
        packageName = b;
        context = c;
        appContext = d;
    }

    @Override
    public final k42 a() {
        return new k42(executor.a(), packageName.a(), context.a(), appContext.a());
    }
}
