/*
 * Emits to Object-typed listeners through ListenerEmitter; ListenerGroups.of builds it.
 */
package app.ads;

import java.util.Set;

public final class ListenerGroup extends ListenerEmitter<Object> {
    public ListenerGroup(Set listeners) {
        super(listeners);
    }
}
