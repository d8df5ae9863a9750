/*
 * Plain ValuesProduct over its varargs values. pd1 builds it.
 */
package app.ads;

public final class nv0 extends ValuesProduct {
    public nv0(Object... values) {
        super(values);
    }
}
