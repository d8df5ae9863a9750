package app.ads;

public final class TimeSource {
    public final Object[] values;

    public TimeSource(Object... values) {
        this.values = values;
    }
}
