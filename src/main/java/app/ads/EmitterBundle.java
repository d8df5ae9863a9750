package app.ads;

public final class EmitterBundle {
    public final Object[] values;

    public EmitterBundle(Object... values) {
        this.values = values;
    }
}
