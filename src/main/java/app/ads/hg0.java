package app.ads;

public final class hg0 {
    public final Object[] values;

    public hg0(Object... values) {
        this.values = values;
    }
}
