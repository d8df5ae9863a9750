/*
 * Builds LoadEventSource from the displays, listeners, executor and adConfig providers, in that
 * order.
 */
package app.ads;

public final class LoadSourceFactory extends ValuesFactory<LoadEventSource> {
    public LoadSourceFactory(ne3 displays, ne3 listeners, ne3 executor, ne3 adConfig) {
        super(LoadEventSource::new, displays, listeners, executor, adConfig);
    }
}
