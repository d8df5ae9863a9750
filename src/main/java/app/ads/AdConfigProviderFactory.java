/*
 * Configures ValuesFactory to build AdConfigController from four providers, in the order events,
 * signals, adConfig, executor.
 */
package app.ads;

public final class AdConfigProviderFactory extends ValuesFactory<AdConfigController> {
    public AdConfigProviderFactory(ne3 events, ne3 signals, ne3 adConfig, ne3 executor) {
        super(AdConfigController::new, events, signals, adConfig, executor);
    }
}
