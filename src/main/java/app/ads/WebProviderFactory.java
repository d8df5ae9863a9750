/*
 * Builds a WebSession whose values are web, adType, signals and lifecycle at indexes 0 to 3.
 */
package app.ads;

public final class WebProviderFactory extends ValuesFactory<WebSession> {
    public WebProviderFactory(ne3 web, ne3 adType, ne3 signals, ne3 lifecycle) {
        super(WebSession::new, web, adType, signals, lifecycle);
    }
}
