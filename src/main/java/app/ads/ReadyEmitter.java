/*
 * Notifies ReadyListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class ReadyEmitter extends ListenerEmitter<ReadyListener> {
    public ReadyEmitter(Set listeners) {
        super(listeners);
    }
}
