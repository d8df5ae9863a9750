package app.ads;

public final class qt0 implements zd3<pt0> {
    public final ne3 measurement, settings;

    public qt0(ne3 a, ne3 b) {
        measurement = a;
        settings = b;
    }

    @Override
    public final pt0 a() {
        return new pt0(measurement.a(), settings.a());
    }
}
