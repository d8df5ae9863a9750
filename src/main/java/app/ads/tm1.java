/*
 * Immutable holder of clock and clientInfo; um1 fills them in that order.
 */
package app.ads;

public final class tm1 {
    public final Object clock, clientInfo;

    public tm1(Object a, Object b) {
        clock = a;
        clientInfo = b;
    }
}
