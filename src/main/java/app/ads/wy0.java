/*
 * Holds a single renderers object, stored exactly as given.
 */
package app.ads;

public final class wy0<T> {
    public final Object renderers;

    public wy0(Object a) {
        renderers = a;
    }
}
