package app.ads;

public final class LoadEventSource {
    public final Object[] values;

    public LoadEventSource(Object... values) {
        this.values = values;
    }
}
