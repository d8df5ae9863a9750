/*
 * Listener emitter over the CloseListener instances in the given set.
 */
package app.ads;

import java.util.Set;

public final class CloseEmitter extends ListenerEmitter<CloseListener> {
    public CloseEmitter(Set listeners) {
        super(listeners);
    }
}
