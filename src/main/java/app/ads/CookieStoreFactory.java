/*
 * Builds an EventHub from the ad events and bridge providers.
 */
package app.ads;

public final class CookieStoreFactory extends ValuesFactory<EventHub> {
    public CookieStoreFactory(ne3 adEvents, ne3 bridge) {
        super(EventHub::new, adEvents, bridge);
    }
}
