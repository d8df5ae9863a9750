/*
 * Returns the AdConfigModule's getSignals() result on each a() and takes no inputs of its own.
 */
package app.ads;

public final class SignalsProviderFactory extends ValuesFactory<AdSignals> {
    public SignalsProviderFactory(AdConfigModule module) {
        super(values -> module.getSignals());
    }
}
