/*
 * Builds a BidRequest from the version info and cookie providers, in that order.
 */
package app.ads;

public final class BidFactory extends ValuesFactory<BidRequest> {
    public BidFactory(ne3 versionInfo, ne3 cookie) {
        super(BidRequest::new, versionInfo, cookie);
    }
}
