/*
 * Static entry point that creates a new ProviderSetBuilder with the given counts.
 */
package app.ads;

public final class ProviderSets {
    public static <T> ProviderSetBuilder<T> builder(int singleCount, int setCount) {
        return new ProviderSetBuilder<>(singleCount, setCount);
    }
}
