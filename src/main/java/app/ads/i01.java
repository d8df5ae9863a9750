/*
 * Factory whose lambda builds an h01 from the config and adConfig values.
 */
package app.ads;

public final class i01 extends ValuesFactory<h01> {
    public i01(ne3 config, ne3 adConfig) {
        super(v -> new h01(v[0], v[1]), config, adConfig);
    }
}
