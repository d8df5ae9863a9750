package app.ads;

public final class hc1 implements i41, o1.q_2 {
    public final Object[] values;

    public hc1(Object... values) {
        this.values = values;
    }
}
