package app.ads;

public final class yk {
    public final Object[] values;

    public yk(Object... values) {
        this.values = values;
    }
}
