/*
 * Static helper that wraps a raw listener set in a new ListenerGroup.
 */
package app.ads;

import java.util.Set;

public final class ListenerGroups {
    public static ListenerGroup of(Set listeners) {
        return new ListenerGroup(listeners);
    }
}
