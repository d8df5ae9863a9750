/*
 * Builds a LoadBridge from the single loads provider.
 */
package app.ads;

public final class BannerFactory extends ValuesFactory<LoadBridge> {
    public BannerFactory(ne3 loads) {
        super(LoadBridge::new, loads);
    }
}
