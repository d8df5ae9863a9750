package app.ads;

public final class m52 implements zd3<l52> {
    public final ne3 contextual;

    public m52(ne3 a) {
        contextual = a;
    }

    @Override
    public final l52 a() {
        return new l52(contextual.a());
    }
}
