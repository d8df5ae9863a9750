/*
 * Single-method converter from F to T. oi0 uses it to turn binders into interfaces.
 */
package app.ads;

public interface mi0<F, T> {
    T a(F from);
}
