package app.ads;

public final class Pipeline implements LoadListener {
    public final Object[] values;

    public Pipeline(Object... values) {
        this.values = values;
    }
}
