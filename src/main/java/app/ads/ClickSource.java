package app.ads;

public final class ClickSource {
    public final Object[] values;

    public ClickSource(Object... values) {
        this.values = values;
    }
}
