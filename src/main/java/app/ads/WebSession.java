/*
 * Holds its factory's input values unchanged, in input order.
 */
package app.ads;

public final class WebSession extends ValuesProduct {
    public WebSession(Object... values) {
        super(values);
    }
}
