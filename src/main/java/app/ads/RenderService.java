/*
 * Passes every constructor value unchanged to ValuesProduct and adds no behavior.
 */
package app.ads;

public final class RenderService extends ValuesProduct {
    public RenderService(Object... values) {
        super(values);
    }
}
