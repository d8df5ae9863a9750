package app.ads;

public final class AdResponse implements AdEventListener, AdEventCallback, DisplayListener, LoadListener {
    public final Object[] values;

    public AdResponse(Object... values) {
        this.values = values;
    }
}
