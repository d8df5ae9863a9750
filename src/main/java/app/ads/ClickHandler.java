package app.ads;

public final class ClickHandler {
    public final Object[] values;

    public ClickHandler(Object... values) {
        this.values = values;
    }
}
