package app.ads;

public final class xf0 {
    public final Object[] values;

    public xf0(Object... values) {
        this.values = values;
    }
}
