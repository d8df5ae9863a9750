package app.ads;

public final class WebSession {
    public final Object[] values;

    public WebSession(Object... values) {
        this.values = values;
    }
}
