package app.ads;

public final class zu0 {
    public final Object[] values;

    public zu0(Object... values) {
        this.values = values;
    }
}
