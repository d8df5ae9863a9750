/*
 * Builds a CryptoFactory from the app context, the device's client method, context, appInfo and
 * adSize, then hands it to EntryFactory with sj2.b().
 */
package app.ads;

public final class MediaFactory extends EntryFactory {
    public MediaFactory(DeviceInfo device, ne3 appContext, ne3 appInfo, ne3 context, ne3 adSize) {
        // device::client binds this device now but calls client only when the reference is
        // invoked.
        super(new CryptoFactory(appContext, device::client, context, appInfo, adSize), sj2.b());
    }
}
