/*
 * Cookie data stored as a values product of its varargs.
 */
package app.ads;

public final class CookieData extends ValuesProduct {
    public CookieData(Object... values) {
        super(values);
    }
}
