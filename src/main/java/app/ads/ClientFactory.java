/*
 * Supplies the client held by the captured DeviceInfo; no providers are passed.
 */
package app.ads;

import com.google.android.gms.internal.ads.m2_2;

public final class ClientFactory extends ValuesFactory<m2_2> {
    public ClientFactory(DeviceInfo device) {
        super(values -> device.client());
    }
}
