/*
 * Static shortcut that creates an empty ce3 whose map starts with the given initial capacity.
 */
package app.ads;

public final class de3 {
    public static <K, V> ce3<K, V> c(int size) {
        return new ce3<>(size);
    }
}
