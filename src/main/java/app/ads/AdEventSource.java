/*
 * ListenerEmitter over AdEventListener instances, built from the listener set passed to its
 * constructor.
 */
package app.ads;

import java.util.Set;

public final class AdEventSource extends ListenerEmitter<AdEventListener> {
    public AdEventSource(Set listeners) {
        super(listeners);
    }
}
