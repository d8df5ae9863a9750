/*
 * Listener adapter holding context, time, appInfo, version and source values, with no behavior of
 * its own.
 */
package app.ads;

public final class j11 extends SignalsListenerAdapter {
    public final Object context, time, appInfo, version, source;

    public j11(Object a, Object b, Object c, Object d, Object e) {
        context = a;
        time = b;
        appInfo = c;
        version = d;
        source = e;
    }
}
