/*
 * Notifies LoadCallbackListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class LoadCallbackDispatcher extends ListenerEmitter<LoadCallbackListener> {
    public LoadCallbackDispatcher(Set listeners) {
        super(listeners);
    }
}
