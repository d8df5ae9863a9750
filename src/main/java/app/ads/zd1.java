/*
 * Hands its varargs values straight to the ValuesProduct constructor, adding no members.
 */
package app.ads;

public final class zd1 extends ValuesProduct {
    public zd1(Object... values) {
        super(values);
    }
}
