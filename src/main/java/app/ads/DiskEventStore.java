/*
 * Listener adapter that stores the two objects it is given as its context and dir fields.
 */
package app.ads;

public final class DiskEventStore extends SignalsListenerAdapter {
    public final Object context, dir;

    public DiskEventStore(Object a, Object b) {
        context = a;
        dir = b;
    }
}
