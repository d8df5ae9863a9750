/*
 * Immutable holder of token, config and client info objects, set in argument order.
 */
package app.ads;

public final class nt1 {
    public final Object token, config, clientInfo;

    public nt1(Object a, Object b, Object c) {
        token = a;
        config = b;
        clientInfo = c;
    }
}
