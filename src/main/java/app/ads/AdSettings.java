package app.ads;

public final class AdSettings {
    public final Object[] values;

    public AdSettings(Object... values) {
        this.values = values;
    }
}
