/*
 * ListenerEmitter over a set of k71 listeners that adds nothing of its own.
 */
package app.ads;

import java.util.Set;

public final class i71 extends ListenerEmitter<k71> {
    public i71(Set listeners) {
        super(listeners);
    }
}
