package app.ads;

public final class av0 {
    public final Object[] values;

    public av0(Object... values) {
        this.values = values;
    }
}
