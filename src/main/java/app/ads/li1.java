/*
 * Immutable bundle of settings, adapter, device and a td3 handle to hi1, each fixed at
 * construction.
 */
package app.ads;

public final class li1 {
    public final pe1 settings;
    public final ee1 adapter;
    public final yi1 device;
    public final td3<hi1> handler;

    public li1(pe1 settings, ee1 adapter, yi1 device, td3<hi1> handler) {
        this.settings = settings;
        this.adapter = adapter;
        this.device = device;
        this.handler = handler;
    }
}
