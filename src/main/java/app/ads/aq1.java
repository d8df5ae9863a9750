/*
 * Holds scheduler, executor, context and connectionInfo, set once in constructor argument order.
 */
package app.ads;

public final class aq1 {
    public final Object scheduler, executor, context, connectionInfo;

    public aq1(Object a, Object b, Object c, Object d) {
        scheduler = a;
        executor = b;
        context = c;
        connectionInfo = d;
    }
}
