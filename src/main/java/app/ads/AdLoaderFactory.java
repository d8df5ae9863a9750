/*
 * Static helper that wraps the given values in a new AdLoader on each call.
 */
package app.ads;

public final class AdLoaderFactory {
    public static AdLoader create(Object... values) {
        return new AdLoader(values);
    }
}
