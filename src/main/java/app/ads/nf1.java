/*
 * Plain ValuesProduct over its varargs values. of1 builds it.
 */
package app.ads;

public final class nf1 extends ValuesProduct {
    public nf1(Object... values) {
        super(values);
    }
}
