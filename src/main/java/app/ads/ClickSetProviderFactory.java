/*
 * Builds an h3_2 from the click, context, click set, view and layout providers; AssemblerFactory
 * builds the same type.
 */
package app.ads;

public final class ClickSetProviderFactory extends ValuesFactory<com.google.android.gms.internal.ads.h3_2> {
    public ClickSetProviderFactory(ne3 click, ne3 context, ne3 clickSet, ne3 view, ne3 layout) {
        super(com.google.android.gms.internal.ads.h3_2::new, click, context, clickSet, view, layout);
    }
}
