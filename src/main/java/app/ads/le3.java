/*
 * Creates a new je3 with the given single count and set count.
 */
package app.ads;

public final class le3 {
    public static <T> je3<T> b(int singleCount, int setCount) {
        return new je3<>(singleCount, setCount);
    }
}
