/*
 * Notifies LoadListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class LoadEmitter extends ListenerEmitter<LoadListener> {
    public LoadEmitter(Set listeners) {
        super(listeners);
    }
}
