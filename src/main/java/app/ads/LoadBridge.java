/*
 * Passes every constructor value unchanged to ValuesProduct and adds no behavior.
 */
package app.ads;

public final class LoadBridge extends ValuesProduct {
    public LoadBridge(Object... values) {
        super(values);
    }
}
