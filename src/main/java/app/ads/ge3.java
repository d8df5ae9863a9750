/*
 * Static entry point that creates an empty fe3 with the given initial capacity.
 */
package app.ads;

public final class ge3 {
    public static <K, V> fe3<K, V> c(int size) {
        return new fe3<>(size);
    }
}
