package app.ads;

public final class ik1 {
    public final Object[] values;

    public ik1(Object... values) {
        this.values = values;
    }
}
