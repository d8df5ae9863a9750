/*
 * Listener emitter over the DisplayListener instances in the given set.
 */
package app.ads;

import java.util.Set;

public final class DisplayDispatcher extends ListenerEmitter<DisplayListener> {
    public DisplayDispatcher(Set listeners) {
        super(listeners);
    }
}
