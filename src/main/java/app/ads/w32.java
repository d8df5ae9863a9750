package app.ads;

public final class w32 implements zd3<u32> {
    public final ne3 config, time;

    public w32(ne3 a, ne3 b) {
        config = a;
        time = b;
    }

    @Override
    public final u32 a() {
        return new u32(config.a(), time.a());
    }
}
