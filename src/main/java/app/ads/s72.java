package app.ads;

public final class s72 implements zd3<q72> {
    public final ne3 executor, bundle;

    public s72(ne3 a, ne3 b) {
        executor = a;
        bundle = b;
    }

    @Override
    public final q72 a() {
        return new q72(executor.a(), bundle.a());
    }
}
