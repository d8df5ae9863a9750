/*
 * Format spec stored as a values product of its varargs.
 */
package app.ads;

public final class FormatSpec extends ValuesProduct {
    public FormatSpec(Object... values) {
        super(values);
    }
}
