/*
 * Passes every constructor value unchanged to ValuesProduct and adds no behavior.
 */
package app.ads;

public final class JsonAd extends ValuesProduct {
    public JsonAd(Object... values) {
        super(values);
    }
}
