package app.ads;

public final class MeasurementClient implements AdEventListener, AdEventCallback, DisplayListener, LoadListener {
    public final Object[] values;

    public MeasurementClient(Object... values) {
        this.values = values;
    }
}
