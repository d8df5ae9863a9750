/*
 * Builds tm1 from the clock and clientInfo provider values, in that order.
 */
package app.ads;

public final class um1 extends ValuesFactory<tm1> {
    public um1(ne3 clock, ne3 clientInfo) {
        super(v -> new tm1(v[0], v[1]), clock, clientInfo);
    }
}
