/*
 * Immutable e92 holding an executor and flags, each stored as given.
 */
package app.ads;

public final class x62 implements e92 {
    public final Object executor, flags;

    public x62(Object a, Object b) {
        executor = a;
        flags = b;
    }
}
