package app.ads;

public final class fu0 implements zd3<eu0> {
    public final ne3 flags;

    public fu0(ne3 a) {
        flags = a;
    }

    @Override
    public final eu0 a() {
        return new eu0(flags.a());
    }
}
