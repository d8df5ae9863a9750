/*
 * Plain holder of the four values f91 passes in: module, config, settings and clock.
 */
package app.ads;

public final class fz1 {
    public final Object module, config, settings, clock;

    public fz1(Object a, Object b, Object c, Object d) {
        module = a;
        config = b;
        settings = c;
        clock = d;
    }
}
