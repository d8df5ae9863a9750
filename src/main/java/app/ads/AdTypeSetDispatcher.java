package app.ads;

import java.util.Set;

/**
 * Listener emitter over the AdTypeSourceListener instances in the given set.
 */
public final class AdTypeSetDispatcher extends ListenerEmitter<AdTypeSourceListener> {
    public AdTypeSetDispatcher(Set listeners) {
        super(listeners);
    }
}
