/*
 * Hands its values to ValuesProduct and is typed as four listener interfaces at once; r11 builds
 * it.
 */
package app.ads;

public final class q11 extends ValuesProduct implements s21, p71, j31, s91 {
    public q11(Object... values) {
        super(values);
    }
}
