/*
 * Builds jc1 from the value of the single impressions provider.
 */
package app.ads;

public final class RequestHolderFactory extends ValuesFactory<jc1> {
    public RequestHolderFactory(ne3 impressions) {
        super(jc1::new, impressions);
    }
}
