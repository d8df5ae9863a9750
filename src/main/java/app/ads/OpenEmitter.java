/*
 * Notifies OpenListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class OpenEmitter extends ListenerEmitter<OpenListener> {
    public OpenEmitter(Set listeners) {
        super(listeners);
    }
}
