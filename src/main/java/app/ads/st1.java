/*
 * Singleton provider whose reads each yield a distinct new Object; nothing is cached.
 */
package app.ads;

public final class st1 implements zd3 {
    public static final st1 a = new st1();

    public static st1 b() {
        return a;
    }

    @Override
    public final Object a() {
        return new Object();
    }
}
