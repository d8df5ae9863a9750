/*
 * Builds w82 from the single url provider value.
 */
package app.ads;

public final class y82 extends ValuesFactory<w82> {
    public y82(ne3 url) {
        super(v -> new w82(v[0]), url);
    }
}
