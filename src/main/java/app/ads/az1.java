/*
 * Holds source, config, renderers and utils, fixed in constructor argument order.
 */
package app.ads;

public final class az1 {
    public final Object source, config, renderers, utils;

    public az1(Object a, Object b, Object c, Object d) {
        source = a;
        config = b;
        renderers = c;
        utils = d;
    }
}
