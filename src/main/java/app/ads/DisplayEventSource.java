/*
 * Listener emitter over the DisplayEventListener instances in the given set.
 */
package app.ads;

import java.util.Set;

public final class DisplayEventSource extends ListenerEmitter<DisplayEventListener> {
    public DisplayEventSource(Set listeners) {
        super(listeners);
    }
}
