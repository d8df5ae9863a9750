/*
 * Builds a ClickHandler from the module's view, followed by values[0] and values[1].
 */
package app.ads;

public final class ClickProviderFactory extends ValuesFactory<ClickHandler> {
    public ClickProviderFactory(WebViewModule module, ne3 context, ne3 viewOptions) {
        super(values -> new ClickHandler(module.view, values[0], values[1]), context, viewOptions);
    }
}
