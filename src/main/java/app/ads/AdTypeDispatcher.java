/*
 * Listener emitter over the AdTypeListener instances in the given set.
 */
package app.ads;

import java.util.Set;

public final class AdTypeDispatcher extends ListenerEmitter<AdTypeListener> {
    public AdTypeDispatcher(Set listeners) {
        super(listeners);
    }
}
