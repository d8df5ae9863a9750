/*
 * Factory whose lambda builds a gm1 from the requestInfo and stages values.
 */
package app.ads;

public final class hm1 extends ValuesFactory<gm1> {
    public hm1(ne3 requestInfo, ne3 stages) {
        super(v -> new gm1(v[0], v[1]), requestInfo, stages);
    }
}
