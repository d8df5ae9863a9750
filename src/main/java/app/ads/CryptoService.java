/*
 * Values product that can also be passed as an OpenListener or an AdEventHandler.
 */
package app.ads;

import events.AdEventHandler;

public final class CryptoService extends ValuesProduct implements OpenListener, AdEventHandler {
    public CryptoService(Object... values) {
        super(values);
    }
}
