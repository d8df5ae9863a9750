/*
 * Passes every constructor value unchanged to ValuesProduct and adds no behavior.
 */
package app.ads;

public final class ImpressionTracker extends ValuesProduct {
    public ImpressionTracker(Object... values) {
        super(values);
    }
}
