/*
 * Immutable e92 holding an executor and a bundle object; s72 builds it.
 */
package app.ads;

public final class q72 implements e92 {
    public final Object executor, bundle;

    public q72(Object a, Object b) {
        executor = a;
        bundle = b;
    }
}
