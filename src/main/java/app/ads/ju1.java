/*
 * Shared stateless provider whose a() returns a new hu1 on every call and caches nothing.
 */
package app.ads;

public final class ju1 implements zd3<hu1> {
    public static final ju1 a = new ju1();

    public static ju1 b() {
        return a;
    }

    @Override
    public final hu1 a() {
        return new hu1();
    }
}
