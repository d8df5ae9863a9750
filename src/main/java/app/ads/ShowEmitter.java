/*
 * A ListenerEmitter fixed to ShowListener, built over the raw listener set it is given.
 */
package app.ads;

import java.util.Set;

public final class ShowEmitter extends ListenerEmitter<ShowListener> {
    public ShowEmitter(Set listeners) {
        super(listeners);
    }
}
