package app.ads;

public final class vt1 implements zd3<ut1> {
    public final ne3 hooks, token;

    public vt1(ne3 a, ne3 b) {
        hooks = a;
        token = b;
    }

    @Override
    public final ut1 a() {
        return new ut1(hooks.a(), token.a());
    }
}
