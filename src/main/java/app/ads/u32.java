/*
 * Immutable e92 holding config and time; w32 fills them in that order.
 */
package app.ads;

public final class u32 implements e92 {
    public final Object config, time;

    public u32(Object a, Object b) {
        config = a;
        time = b;
    }
}
