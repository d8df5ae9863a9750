/*
 * Builds jc1 objects from the impressions provider through jc1's constructor reference.
 */
package app.ads;

public final class kc1 extends ValuesFactory<jc1> {
    public kc1(ne3 impressions) {
        super(jc1::new, impressions);
    }
}
