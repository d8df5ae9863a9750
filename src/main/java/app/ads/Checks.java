/*
 * Passes the value to he3.b and returns whatever that returns.
 */
package app.ads;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        return he3.b(value);
    }
}
