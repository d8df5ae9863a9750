/*
 * Hands its varargs values straight to the ValuesProduct constructor, adding no members.
 */
package app.ads;

public final class yk extends ValuesProduct {
    public yk(Object... values) {
        super(values);
    }
}
