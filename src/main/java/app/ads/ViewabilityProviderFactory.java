/*
 * Builds a ViewabilityTracker with context, client, signals, jsonBuilder and layout at indexes 0
 * to 4.
 */
package app.ads;

public final class ViewabilityProviderFactory extends ValuesFactory<ViewabilityTracker> {
    public ViewabilityProviderFactory(ne3 context, ne3 client, ne3 signals, ne3 jsonBuilder, ne3 layout) {
        super(ViewabilityTracker::new, context, client, signals, jsonBuilder, layout);
    }
}
