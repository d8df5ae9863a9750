/*
 * Builds u11.Listener from the context, requestContext and settings providers, in that order.
 */
package app.ads;

public final class SettingsFactory extends ValuesFactory<u11.Listener> {
    public SettingsFactory(ne3 context, ne3 requestContext, ne3 settings) {
        super(u11.Listener::new, context, requestContext, settings);
    }
}
