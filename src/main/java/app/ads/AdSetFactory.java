/*
 * One-entry listener set built from the request provider, paired with sj2.b().
 */
package app.ads;

public final class AdSetFactory extends EntrySetFactory {
    public AdSetFactory(DeviceInfo device, ne3 request) {
        super(request, sj2.b());
    }
}
