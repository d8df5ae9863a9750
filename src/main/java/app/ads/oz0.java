/*
 * Exposes kz0's ad view through its a() accessor.
 */
package app.ads;

public final class oz0 extends ValuesFactory<vg2> {
    public oz0(kz0 module) {
        super(values -> module.a());
    }
}
