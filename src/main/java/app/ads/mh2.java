/*
 * Plain ValuesProduct over its varargs values. nh2 builds it.
 */
package app.ads;

public final class mh2 extends ValuesProduct {
    public mh2(Object... values) {
        super(values);
    }
}
