/*
 * Passes every constructor value unchanged to ValuesProduct and adds no behavior.
 */
package app.ads;

public final class LoadEventSource extends ValuesProduct {
    public LoadEventSource(Object... values) {
        super(values);
    }
}
