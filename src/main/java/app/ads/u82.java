package app.ads;

public final class u82 implements zd3<s82> {
    public final ne3 executor, context, appInfo;

    public u82(ne3 a, ne3 b, ne3 c) {
        executor = a;
        context = b;
        appInfo = c;
    }

    @Override
    public final s82 a() {
        return new s82(executor.a(), context.a(), appInfo.a());
    }
}
