/*
 * Shared provider instance whose a() returns a new fm1 on every call.
 */
package app.ads;

public final class ll1 implements zd3<fm1> {
    public static final ll1 a = new ll1();

    public static ll1 b() {
        return a;
    }

    @Override
    public final fm1 a() {
        return new fm1();
    }
}
