package app.ads;

public final class g31 {
    public final Object[] values;

    public g31(Object... values) {
        this.values = values;
    }
}
