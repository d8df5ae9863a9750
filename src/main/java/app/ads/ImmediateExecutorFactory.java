/*
 * Returns sj2.b() typed as zd3 of sv2; JsonSettingsDefaults returns the same call.
 */
package app.ads;

public final class ImmediateExecutorFactory {
    public static zd3<sv2> instance() {
        return sj2.b();
    }
}
