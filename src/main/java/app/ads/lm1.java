/*
 * Builds km1 from the tracker and clock provider values, in that order.
 */
package app.ads;

public final class lm1 extends ValuesFactory<km1> {
    public lm1(ne3 tracker, ne3 clock) {
        super(v -> new km1(v[0], v[1]), tracker, clock);
    }
}
