/*
 * Plain ValuesProduct over its varargs values. kd1 builds it.
 */
package app.ads;

public final class me1 extends ValuesProduct {
    public me1(Object... values) {
        super(values);
    }
}
