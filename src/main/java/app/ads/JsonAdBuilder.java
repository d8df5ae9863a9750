package app.ads;

public final class JsonAdBuilder {
    public final Object[] values;

    public JsonAdBuilder(Object... values) {
        this.values = values;
    }
}
