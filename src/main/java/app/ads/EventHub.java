package app.ads;

public final class EventHub {
    public final Object[] values;

    public EventHub(Object... values) {
        this.values = values;
    }
}
