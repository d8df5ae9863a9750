/*
 * Provider that returns the g12 module itself rather than anything held inside it.
 */
package app.ads;

public final class i12 implements zd3<g12> {
    public final g12 module;

    public i12(g12 a) {
        module = a;
    }

    @Override
    public final g12 a() {
        return module;
    }
}
