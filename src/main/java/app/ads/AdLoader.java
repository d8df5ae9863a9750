package app.ads;

public final class AdLoader {
    public final Object[] values;

    public AdLoader(Object... values) {
        this.values = values;
    }
}
