/*
 * Provider of fy that returns the g12 module's renderConfig as it is stored.
 */
package app.ads;

public final class h12 implements zd3<fy> {
    public final g12 module;

    public h12(g12 a) {
        module = a;
    }

    @Override
    public final fy a() {
        return module.renderConfig;
    }
}
