/*
 * Immutable pair of measurement and settings objects, usable as a pe1; qt0 builds it.
 */
package app.ads;

public final class pt0 implements pe1 {
    public final Object measurement, settings;

    public pt0(Object a, Object b) {
        measurement = a;
        settings = b;
    }
}
