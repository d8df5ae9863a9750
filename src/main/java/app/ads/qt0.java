/*
 * Builds pt0 from the measurement and settings provider values, in that order.
 */
package app.ads;

public final class qt0 extends ValuesFactory<pt0> {
    public qt0(ne3 measurement, ne3 settings) {
        super(v -> new pt0(v[0], v[1]), measurement, settings);
    }
}
