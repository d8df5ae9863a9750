/*
 * Supplies the captured WebViewModule's view field; no providers are passed.
 */
package app.ads;

import android.view.View;

public final class ClickViewProviderFactory extends ValuesFactory<View> {
    public ClickViewProviderFactory(WebViewModule module) {
        super(values -> module.view);
    }
}
