/*
 * Singleton provider whose every read returns a new t91.
 */
package app.ads;

public final class v91 implements zd3<t91> {
    public static final v91 a = new v91();

    public static v91 b() {
        return a;
    }

    @Override
    public final t91 a() {
        return new t91();
    }
}
