/*
 * A ListenerEmitter fixed to VisibilityListener, built over the given listener set.
 */
package app.ads;

import java.util.Set;

public final class VisibilityEmitter extends ListenerEmitter<VisibilityListener> {
    public VisibilityEmitter(Set listeners) {
        super(listeners);
    }
}
