/*
 * Builds an ImpressionTracker from the leaves, impressions, executor and handler providers, in
 * that order.
 */
package app.ads;

public final class BuilderFactory extends ValuesFactory<ImpressionTracker> {
    public BuilderFactory(ne3 leaves, ne3 impressions, ne3 executor, ne3 handler) {
        super(ImpressionTracker::new, leaves, impressions, executor, handler);
    }
}
