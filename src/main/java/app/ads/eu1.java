/*
 * Factory whose lambda builds a du1 from the bridge context value and the source value.
 */
package app.ads;

public final class eu1 extends ValuesFactory<du1> {
    public eu1(ne3 bridgeContext, ne3 source) {
        super(v -> new du1(v[0], v[1]), bridgeContext, source);
    }
}
