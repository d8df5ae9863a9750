package app.ads;

public final class lu1 implements zd3<ku1> {
    public final ne3 state;

    public lu1(ne3 a) {
        state = a;
    }

    @Override
    public final ku1 a() {
        return new ku1(state.a());
    }
}
