/*
 * Module holding one fy, which h12 hands out; i12 provides the module itself.
 */
package app.ads;

public final class g12 {
    public final fy renderConfig;

    public g12(fy renderConfig) {
        this.renderConfig = renderConfig;
    }
}
