/*
 * Creates a ListenerEmitter over Object listeners from the given raw set.
 */
package app.ads;

import java.util.Set;

public final class ListenerRegistry extends ListenerEmitter<Object> {
    public ListenerRegistry(Set listeners) {
        super(listeners);
    }
}
