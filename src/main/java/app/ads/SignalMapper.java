package app.ads;

public final class SignalMapper<I, O> {
    public final Object[] values;

    public SignalMapper(Object... values) {
        this.values = values;
    }
}
