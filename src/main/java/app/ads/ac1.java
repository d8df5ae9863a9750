/*
 * Shares one instance through b(); each a() call returns a new Object, never a cached one.
 */
package app.ads;

public final class ac1 implements zd3 {
    public static final ac1 a = new ac1();

    public static ac1 b() {
        return a;
    }

    @Override
    public final Object a() {
        return new Object();
    }
}
