package app.ads;

public final class pu1 implements zd3<ou1> {
    public final ne3 context, adListener, state, tags, version;

    public pu1(ne3 a, ne3 b, ne3 c, ne3 d, ne3 e) {
        context = a;
        adListener = b;
        state = c;
        tags = d;
        version = e;
    }

    @Override
    public final ou1 a() {
        return new ou1(context.a(), adListener.a(), state.a(), tags.a(), version.a());
    }
}
