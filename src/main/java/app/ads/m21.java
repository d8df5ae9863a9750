/*
 * Builds l21 by casting each provider value to the type l21 expects. A provider of the wrong type
 * throws ClassCastException.
 */
package app.ads;

public final class m21 extends ValuesFactory<l21> {
    public m21(ne3 signals, ne3 identifier, ne3 clock, ne3 lifecycle) {
        super(v -> new l21((ig2) v[0], (String) v[1], (vv1) v[2], (mg2) v[3]), signals, identifier, clock, lifecycle);
    }
}
