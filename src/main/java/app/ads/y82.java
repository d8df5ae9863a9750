package app.ads;

public final class y82 implements zd3<w82> {
    public final ne3 url;

    public y82(ne3 a) {
        url = a;
    }

    @Override
    public final w82 a() {
        return new w82(url.a());
    }
}
