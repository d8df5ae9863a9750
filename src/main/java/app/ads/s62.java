/*
 * Immutable e92 holding only an executor object; u62 builds it.
 */
package app.ads;

public final class s62 implements e92 {
    public final Object executor;

    public s62(Object a) {
        executor = a;
    }
}
