package app.ads;

import events.AdEventHandler;

public final class CryptoService implements OpenListener, AdEventHandler {
    public final Object[] values;

    public CryptoService(Object... values) {
        this.values = values;
    }
}
