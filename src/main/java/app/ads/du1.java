/*
 * Holds bridgeContext and source, fixed in constructor argument order.
 */
package app.ads;

public final class du1 {
    public final Object bridgeContext, source;

    public du1(Object a, Object b) {
        bridgeContext = a;
        source = b;
    }
}
