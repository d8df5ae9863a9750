/*
 * Returns the WebViewModule's view on each a() and takes no inputs.
 */
package app.ads;

import android.view.View;

public final class ViewHolderProviderFactory extends ValuesFactory<View> {
    public ViewHolderProviderFactory(WebViewModule module) {
        super(values -> module.view);
    }
}
