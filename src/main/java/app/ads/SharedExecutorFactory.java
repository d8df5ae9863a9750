/*
 * Returns uj2.b() exactly as SharedDefaults does, typed as a zd3 of sv2.
 */
package app.ads;

public final class SharedExecutorFactory {
    public static zd3<sv2> instance() {
        return uj2.b();
    }
}
