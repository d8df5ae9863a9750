/*
 * Click source stored as a values product of its varargs.
 */
package app.ads;

public final class ClickSource extends ValuesProduct {
    public ClickSource(Object... values) {
        super(values);
    }
}
