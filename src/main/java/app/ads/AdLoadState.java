package app.ads;

public final class AdLoadState {
    public final Object[] values;

    public AdLoadState(Object... values) {
        this.values = values;
    }
}
