package app.ads;

public final class JsonSettings {
    public final Object[] values;

    public JsonSettings(Object... values) {
        this.values = values;
    }
}
