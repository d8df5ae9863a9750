/*
 * Plain holder of eight values, source through states, in the same order that hr1's lambda passes
 * them.
 */
package app.ads;

public final class gr1 {
    public final Object source, context, appInfo, time, executor, version, events, states;

    public gr1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        source = a;
        context = b;
        appInfo = c;
        time = d;
        executor = e;
        version = f;
        events = g;
        states = h;
    }
}
