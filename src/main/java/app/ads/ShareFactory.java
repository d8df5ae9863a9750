/*
 * Hands EntryFactory the crypto input together with sj2.b() as its second argument.
 */
package app.ads;

public final class ShareFactory extends EntryFactory {
    public ShareFactory(DeviceInfo device, ne3 crypto) {
        super(crypto, sj2.b());
    }
}
