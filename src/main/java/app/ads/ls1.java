/*
 * Immutable holder of executor, connection and connection info objects, set in argument order.
 */
package app.ads;

public final class ls1 {
    public final Object executor, connection, connectionInfo;

    public ls1(Object a, Object b, Object c) {
        executor = a;
        connection = b;
        connectionInfo = c;
    }
}
