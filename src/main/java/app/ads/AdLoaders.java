/*
 * Static helper that returns a new AdLoader holding the given values on every call.
 */
package app.ads;

public final class AdLoaders {
    public static AdLoader create(Object... values) {
        return new AdLoader(values);
    }
}
