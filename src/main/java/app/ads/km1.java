/*
 * Immutable pair of tracker and clock objects, set from the constructor arguments.
 */
package app.ads;

public final class km1 {
    public final Object tracker, clock;

    public km1(Object a, Object b) {
        tracker = a;
        clock = b;
    }
}
