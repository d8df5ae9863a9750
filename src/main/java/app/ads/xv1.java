/*
 * Singleton provider whose every read returns a new vv1 rather than a shared one.
 */
package app.ads;

public final class xv1 implements zd3<vv1> {
    public static final xv1 a = new xv1();

    public static xv1 b() {
        return a;
    }

    @Override
    public final vv1 a() {
        return new vv1();
    }
}
