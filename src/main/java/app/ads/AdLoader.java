/*
 * Final ValuesProduct subclass that forwards every constructor value to its superclass unchanged.
 */
package app.ads;

public final class AdLoader extends ValuesProduct {
    public AdLoader(Object... values) {
        super(values);
    }
}
