/*
 * Builds a z32 from the config value and the executor value, in that order, on every a().
 */
package app.ads;

public final class a42 extends ValuesFactory<z32> {
    public a42(ne3 config, ne3 executor) {
        super(v -> new z32(v[0], v[1]), config, executor);
    }
}
