/*
 * Passes every constructor value unchanged to ValuesProduct and adds no behavior.
 */
package app.ads;

public final class JsonAdBuilder extends ValuesProduct {
    public JsonAdBuilder(Object... values) {
        super(values);
    }
}
