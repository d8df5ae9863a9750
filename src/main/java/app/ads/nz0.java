/*
 * Exposes kz0's lifecycle through its c() accessor.
 */
package app.ads;

public final class nz0 extends ValuesFactory<mg2> {
    public nz0(kz0 module) {
        super(values -> module.c());
    }
}
