/*
 * Builds an az1 from source, config, renderers and utils, in that order.
 */
package app.ads;

public final class bz1 extends ValuesFactory<az1> {
    public bz1(ne3 source, ne3 config, ne3 renderers, ne3 utils) {
        super(v -> new az1(v[0], v[1], v[2], v[3]), source, config, renderers, utils);
    }
}
