package app.ads;

public final class v70 {
    public final Object[] values;

    public v70(Object... values) {
        this.values = values;
    }
}
