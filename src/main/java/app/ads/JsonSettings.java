/*
 * Stores its constructor values through ValuesProduct without change or extra logic.
 */
package app.ads;

public final class JsonSettings extends ValuesProduct {
    public JsonSettings(Object... values) {
        super(values);
    }
}
