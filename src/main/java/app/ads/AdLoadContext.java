/*
 * Immutable bundle of signals, identifier, format config and lifecycle. The public final fields
 * are set once from the constructor, in argument order, with no null checks.
 */
package app.ads;

public final class AdLoadContext {
    public final AdSignals signals;
    public final String identifier;
    public final FormatConfig formatConfig;
    public final AdLifecycle lifecycle;

    public AdLoadContext(AdSignals signals, String identifier, FormatConfig formatConfig, AdLifecycle lifecycle) {
        this.signals = signals;
        this.identifier = identifier;
        this.formatConfig = formatConfig;
        this.lifecycle = lifecycle;
    }
}
