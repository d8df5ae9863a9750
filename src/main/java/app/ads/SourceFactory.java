/*
 * Builds a ClickSource from appContext, appInfo, context and clickConfig, which become its values
 * 0 to 3 in that order.
 */
package app.ads;

public final class SourceFactory extends ValuesFactory<ClickSource> {
    public SourceFactory(ClickTracker tracker, ne3 appContext, ne3 appInfo, ne3 context, ne3 clickConfig) {
        super(ClickSource::new, appContext, appInfo, context, clickConfig);
    }
}
