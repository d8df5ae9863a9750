package app.ads;

public final class AdConfig {
    public final Object[] values;

    public AdConfig(Object... values) {
        this.values = values;
    }
}
