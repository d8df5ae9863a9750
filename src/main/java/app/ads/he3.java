/*
 * Null check for provided values: b returns the value or throws NullPointerException.
 */
package app.ads;

public final class he3 {
    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
