/*
 * Static helper that wraps a raw listener set in a new ListenerRegistry.
 */
package app.ads;

import java.util.Set;

public final class RegistryFactory {
    public static ListenerRegistry create(Set listeners) {
        return new ListenerRegistry(listeners);
    }
}
