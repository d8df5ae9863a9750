/*
 * An rt0 that keeps its single constructor argument in the final prefs field.
 */
package app.ads;

public final class yt0 implements rt0 {
    public final Object prefs;

    public yt0(Object a) {
        prefs = a;
    }
}
