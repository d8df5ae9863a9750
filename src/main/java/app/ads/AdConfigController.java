package app.ads;

public final class AdConfigController implements SignalListener, DisplayListener, DisplayEventListener {
    public final Object[] values;

    public AdConfigController(Object... values) {
        this.values = values;
    }
}
