/*
 * Hands its values to ValuesProduct and also acts as an n31 listener.
 */
package app.ads;

public final class yf1 extends ValuesProduct implements n31 {
    public yf1(Object... values) {
        super(values);
    }
}
