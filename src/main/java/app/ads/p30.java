/*
 * Shared provider instance whose a() returns a new plain Object on every call.
 */
package app.ads;

public final class p30 implements zd3 {
    public static final p30 a = new p30();

    public static p30 b() {
        return a;
    }

    @Override
    public final Object a() {
        return new Object();
    }
}
