/*
 * Final ValuesProduct subclass whose varargs constructor passes every value to the superclass
 * unchanged.
 */
package app.ads;

public final class AdConfig extends ValuesProduct {
    public AdConfig(Object... values) {
        super(values);
    }
}
