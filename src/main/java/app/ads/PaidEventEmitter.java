/*
 * Notifies PaidEventListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class PaidEventEmitter extends ListenerEmitter<PaidEventListener> {
    public PaidEventEmitter(Set listeners) {
        super(listeners);
    }
}
