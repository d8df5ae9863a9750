/*
 * Final ValuesProduct subclass that forwards every constructor value to its superclass unchanged.
 */
package app.ads;

public final class AdLoadState extends ValuesProduct {
    public AdLoadState(Object... values) {
        super(values);
    }
}
