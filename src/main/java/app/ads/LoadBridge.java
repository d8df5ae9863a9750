package app.ads;

public final class LoadBridge {
    public final Object[] values;

    public LoadBridge(Object... values) {
        this.values = values;
    }
}
