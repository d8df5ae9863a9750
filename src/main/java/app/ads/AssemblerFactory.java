/*
 * Builds an h3_2 from the format, version info, web view factory, view and layout providers, in
 * that order. ClickSetProviderFactory builds the same type from other providers.
 */
package app.ads;

import com.google.android.gms.internal.ads.h3_2;

public final class AssemblerFactory extends ValuesFactory<h3_2> {
    public AssemblerFactory(ne3 format, ne3 versionInfo, ne3 webViewFactory, ne3 view, ne3 layout) {
        super(h3_2::new, format, versionInfo, webViewFactory, view, layout);
    }
}
