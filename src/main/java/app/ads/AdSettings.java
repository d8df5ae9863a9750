/*
 * Ad settings stored as a values product of the varargs it is given.
 */
package app.ads;

public final class AdSettings extends ValuesProduct {
    public AdSettings(Object... values) {
        super(values);
    }
}
