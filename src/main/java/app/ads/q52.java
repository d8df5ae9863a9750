/*
 * Immutable e92 holding executor, options, time and version objects exactly as given; r52 fills
 * them in that order.
 */
package app.ads;

public final class q52 implements e92 {
    public final Object executor, options, time, version;

    public q52(Object a, Object b, Object c, Object d) {
        executor = a;
        options = b;
        time = c;
        version = d;
    }
}
