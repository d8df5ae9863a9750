/*
 * ListenerEmitter for AdEventHandler listeners; the given set goes straight to the superclass.
 */
package app.ads;

import events.AdEventHandler;

import java.util.Set;

public final class AdEventEmitter extends ListenerEmitter<AdEventHandler> {
    public AdEventEmitter(Set listeners) {
        super(listeners);
    }
}
