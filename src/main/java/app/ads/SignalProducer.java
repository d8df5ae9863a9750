/*
 * A ListenerEmitter fixed to AdEventCallback, built over the listener set it receives.
 */
package app.ads;

import java.util.Set;

public final class SignalProducer extends ListenerEmitter<AdEventCallback> {
    public SignalProducer(Set listeners) {
        super(listeners);
    }
}
