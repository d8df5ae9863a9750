/*
 * Builds an EntrySetFactory from the request provider, pairing it with sj2.b().
 */
package app.ads;

public final class HookFactory extends EntrySetFactory {
    public HookFactory(DeviceInfo device, ne3 request) {
        super(request, sj2.b());
    }
}
