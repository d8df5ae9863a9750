package app.ads;

public final class h42 implements zd3 {
    public final ne3 hooks;

    public h42(ne3 a) {
        hooks = a;
    }

    @Override
    public final Object a() {
        return new HookSignalSource(hooks.a());
    }
}
