/*
 * Final ValuesProduct subclass that forwards every constructor value to its superclass unchanged.
 */
package app.ads;

public final class AdCoordinator extends ValuesProduct {
    public AdCoordinator(Object... values) {
        super(values);
    }
}
