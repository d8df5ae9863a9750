package app.ads;

public final class ms1 implements zd3<ls1> {
    public final ne3 executor, connection, connectionInfo;

    public ms1(ne3 a, ne3 b, ne3 c) {
        executor = a;
        connection = b;
        connectionInfo = c;
    }

    @Override
    public final ls1 a() {
        return new ls1(executor.a(), connection.a(), connectionInfo.a());
    }
}
