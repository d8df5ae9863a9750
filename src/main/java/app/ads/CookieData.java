package app.ads;

public final class CookieData {
    public final Object[] values;

    public CookieData(Object... values) {
        this.values = values;
    }
}
