/*
 * Shared provider instance whose a() creates a new fm1 each time.
 */
package app.ads;

public final class nl1 implements zd3<fm1> {
    public static final nl1 a = new nl1();

    public static nl1 b() {
        return a;
    }

    @Override
    public final fm1 a() {
        return new fm1();
    }
}
