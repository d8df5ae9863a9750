package app.ads;

public final class bq1 implements zd3<aq1> {
    public final ne3 scheduler, executor, context, connectionInfo;

    public bq1(ne3 a, ne3 b, ne3 c, ne3 d) {
        scheduler = a;
        executor = b;
        context = c;
        connectionInfo = d;
    }

    @Override
    public final aq1 a() {
        return new aq1(scheduler.a(), executor.a(), context.a(), connectionInfo.a());
    }
}
