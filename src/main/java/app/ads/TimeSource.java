/*
 * Keeps the values its factory read, in input order, with nothing added.
 */
package app.ads;

public final class TimeSource extends ValuesProduct {
    public TimeSource(Object... values) {
        super(values);
    }
}
