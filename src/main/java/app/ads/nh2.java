/*
 * Builds mh2 from the web, ad type, signals and lifecycle providers.
 */
package app.ads;

public final class nh2 extends ValuesFactory<mh2> {
    public nh2(ne3 web, ne3 adType, ne3 signals, ne3 lifecycle) {
        super(mh2::new, web, adType, signals, lifecycle);
    }
}
