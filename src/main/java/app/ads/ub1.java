package app.ads;

public final class ub1 {
    public final Object[] values;

    public ub1(Object... values) {
        this.values = values;
    }
}
