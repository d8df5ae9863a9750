/*
 * Notifies ImpressionListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class ImpressionEventSource extends ListenerEmitter<ImpressionListener> {
    public ImpressionEventSource(Set listeners) {
        super(listeners);
    }
}
