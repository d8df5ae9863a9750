/*
 * Feeds EntryFactory a supplier that reads module.listener when invoked, not when this factory is
 * built, paired with the executor provider.
 */
package app.ads;

public final class LoadCallbackProviderFactory extends EntryFactory {
    public LoadCallbackProviderFactory(WebViewModule module, ne3 executor) {
        super(() -> module.listener, executor);
    }
}
