package app.ads;

public final class EventStore extends SignalsListenerAdapter {
    public final Object context, dir;

    public EventStore(Object a, Object b) {
        context = a;
        dir = b;
    }
}
