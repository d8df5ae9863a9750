/*
 * Provides wi0.a, the shared background executor that runs on daemon threads.
 */
package app.ads;

public final class uj2 {
    public static final zd3<sv2> a = () -> wi0.a;

    public static zd3<sv2> b() {
        return a;
    }
}
