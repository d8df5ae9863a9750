package app.ads;

public final class pz0 implements o1.q_2 {
    public final Object[] values;

    public pz0(Object... values) {
        this.values = values;
    }
}
