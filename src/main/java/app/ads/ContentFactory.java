/*
 * Listener entry factory that pairs the crypto provider's value with sj2.b().
 */
package app.ads;

public final class ContentFactory extends EntryFactory {
    public ContentFactory(DeviceInfo device, ne3 crypto) {
        super(crypto, sj2.b());
    }
}
