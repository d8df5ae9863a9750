/*
 * Listener emitter over the ClickListener instances in the given set.
 */
package app.ads;

import java.util.Set;

public final class ClickEmitter extends ListenerEmitter<ClickListener> {
    public ClickEmitter(Set listeners) {
        super(listeners);
    }
}
