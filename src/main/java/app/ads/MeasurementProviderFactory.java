/*
 * Builds MeasurementClient from seven providers, context first and measurementConfig last. Their
 * values land in the constructor by position, so reordering the providers changes which value
 * fills each slot.
 */
package app.ads;

public final class MeasurementProviderFactory extends ValuesFactory<MeasurementClient> {
    public MeasurementProviderFactory(ne3 context, ne3 response, ne3 adView, ne3 signals, ne3 web, ne3 tracking,
            ne3 measurementConfig) {
        super(MeasurementClient::new, context, response, adView, signals, web, tracking, measurementConfig);
    }
}
