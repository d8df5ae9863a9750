package app.ads;

public final class ky implements zd3<jy> {
    public final ne3 context, handler, source;

    public ky(ne3 a, ne3 b, ne3 c) {
        context = a;
        handler = b;
        source = c;
    }

    @Override
    public final jy a() {
        return new jy(context.a(), handler.a(), source.a());
    }
}
