/*
 * Listener emitter over the LoadBridge instances in the given set.
 */
package app.ads;

import java.util.Set;

public final class BridgeEmitter extends ListenerEmitter<LoadBridge> {
    public BridgeEmitter(Set listeners) {
        super(listeners);
    }
}
