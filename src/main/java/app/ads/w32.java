/*
 * Builds u32 from the config and time provider values, in that order.
 */
package app.ads;

public final class w32 extends ValuesFactory<u32> {
    public w32(ne3 config, ne3 time) {
        super(v -> new u32(v[0], v[1]), config, time);
    }
}
