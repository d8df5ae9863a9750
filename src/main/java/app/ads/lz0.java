/*
 * Exposes kz0's signals through its b() accessor and ignores the provider values.
 */
package app.ads;

public final class lz0 extends ValuesFactory<ig2> {
    public lz0(kz0 module) {
        super(values -> module.b());
    }
}
