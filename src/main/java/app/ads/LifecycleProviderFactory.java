/*
 * Yields module.getLifecycle() from no providers, calling it again each time the function runs.
 */
package app.ads;

public final class LifecycleProviderFactory extends ValuesFactory<AdLifecycle> {
    public LifecycleProviderFactory(AdConfigModule module) {
        super(values -> module.getLifecycle());
    }
}
