/*
 * Notifies LeaveListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class LeaveEmitter extends ListenerEmitter<LeaveListener> {
    public LeaveEmitter(Set listeners) {
        super(listeners);
    }
}
