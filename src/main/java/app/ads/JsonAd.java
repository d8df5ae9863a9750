package app.ads;

public final class JsonAd {
    public final Object[] values;

    public JsonAd(Object... values) {
        this.values = values;
    }
}
