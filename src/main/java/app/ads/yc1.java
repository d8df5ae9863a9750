/*
 * Singleton provider that calls dc1.b().a() afresh on every read and caches nothing.
 */
package app.ads;

public final class yc1 implements zd3<String> {
    public static final yc1 a = new yc1();

    public static yc1 b() {
        return a;
    }

    @Override
    public final String a() {
        return dc1.b().a();
    }
}
