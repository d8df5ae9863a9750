/*
 * Builds jy from the context, handler and source providers, matched by index.
 */
package app.ads;

public final class ky extends ValuesFactory<jy> {
    public ky(ne3 context, ne3 handler, ne3 source) {
        super(v -> new jy(v[0], v[1], v[2]), context, handler, source);
    }
}
