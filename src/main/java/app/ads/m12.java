/*
 * Immutable pair of context and app objects, set from the constructor arguments.
 */
package app.ads;

public final class m12 {
    public final Object context, app;

    public m12(Object a, Object b) {
        context = a;
        app = b;
    }
}
