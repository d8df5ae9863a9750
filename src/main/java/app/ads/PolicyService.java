package app.ads;

import events.AdEventHandler;

public final class PolicyService implements AdEventHandler {
    public final Object[] values;

    public PolicyService(Object... values) {
        this.values = values;
    }
}
