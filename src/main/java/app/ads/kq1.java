/*
 * Shared provider instance whose a() returns a new plain Object on every call.
 */
package app.ads;

public final class kq1 implements zd3 {
    public static final kq1 a = new kq1();

    public static kq1 b() {
        return a;
    }

    @Override
    public final Object a() {
        return new Object();
    }
}
