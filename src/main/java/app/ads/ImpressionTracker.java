package app.ads;

public final class ImpressionTracker {
    public final Object[] values;

    public ImpressionTracker(Object... values) {
        this.values = values;
    }
}
