/*
 * Immutable typed bundle of signals, identifier, clock and lifecycle. m21 builds it by casting
 * provider values in this same order.
 */
package app.ads;

public final class l21 {
    public final ig2 signals;
    public final String identifier;
    public final vv1 clock;
    public final mg2 lifecycle;

    public l21(ig2 signals, String identifier, vv1 clock, mg2 lifecycle) {
        this.signals = signals;
        this.identifier = identifier;
        this.clock = clock;
        this.lifecycle = lifecycle;
    }
}
