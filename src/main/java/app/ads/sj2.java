/*
 * Provides wi0.f, the executor that runs each task inline on the caller's own thread.
 */
package app.ads;

public final class sj2 {
    public static final zd3<sv2> a = () -> wi0.f;

    public static zd3<sv2> b() {
        return a;
    }
}
