/*
 * Singleton provider that returns a new plain Object on every read.
 */
package app.ads;

public final class sm1 implements zd3 {
    public static final sm1 a = new sm1();

    public static sm1 b() {
        return a;
    }

    @Override
    public final Object a() {
        return new Object();
    }
}
