/*
 * Click handler stored as a values product of its varargs.
 */
package app.ads;

public final class ClickHandler extends ValuesProduct {
    public ClickHandler(Object... values) {
        super(values);
    }
}
