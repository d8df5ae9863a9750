/*
 * Supplies the RequestContext held by the captured ConfigSource; no providers are passed.
 */
package app.ads;

public final class ContextFactory extends ValuesFactory<RequestContext> {
    public ContextFactory(ConfigSource config) {
        super(values -> config.context());
    }
}
