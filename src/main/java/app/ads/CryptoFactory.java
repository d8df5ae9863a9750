/*
 * Builds a CryptoService from the version info, client, context, app info and layout providers, in
 * that order.
 */
package app.ads;

public final class CryptoFactory extends ValuesFactory<CryptoService> {
    public CryptoFactory(ne3 versionInfo, ne3 client, ne3 context, ne3 appInfo, ne3 layout) {
        super(CryptoService::new, versionInfo, client, context, appInfo, layout);
    }
}
