package app.ads;

public final class a42 implements zd3<z32> {
    public final ne3 config, executor;

    public a42(ne3 a, ne3 b) {
        config = a;
        executor = b;
    }

    @Override
    public final z32 a() {
        return new z32(config.a(), executor.a());
    }
}
