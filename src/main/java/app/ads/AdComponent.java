/*
 * Abstract accessor surface that hands out the load, show, close, click and paid emitters, the
 * loader, the event hub, the coordinator, the orchestrator and the emitter bundle. A concrete
 * subclass decides how each one is built and whether repeated calls share instances.
 */
package app.ads;

public abstract class AdComponent {
    public abstract LoadEmitter loadEmitter();

    public abstract ShowEmitter showEmitter();

    public abstract CloseEmitter closeEmitter();

    public abstract ClickEmitter clickEmitter();

    public abstract AdLoader adLoader();

    public abstract AdEventEmitter adEventEmitter();

    public abstract EventHub eventHub();

    public abstract PaidEventEmitter paidEventEmitter();

    public abstract AdCoordinator coordinator();

    public abstract AdOrchestrator orchestrator();

    public abstract EmitterBundle emitterBundle();
}
