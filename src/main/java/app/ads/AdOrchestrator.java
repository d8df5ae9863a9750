/*
 * Final ValuesProduct subclass that forwards every constructor value to its superclass unchanged.
 */
package app.ads;

public final class AdOrchestrator extends ValuesProduct {
    public AdOrchestrator(Object... values) {
        super(values);
    }
}
