package app.ads;

public final class FormatSpec {
    public final Object[] values;

    public FormatSpec(Object... values) {
        this.values = values;
    }
}
