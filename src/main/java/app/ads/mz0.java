/*
 * Exposes kz0's identifier string through its d() accessor.
 */
package app.ads;

public final class mz0 extends ValuesFactory<String> {
    public mz0(kz0 module) {
        super(values -> module.d());
    }
}
