/*
 * Notifies AdSourceListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class RenderEventSource extends ListenerEmitter<AdSourceListener> {
    public RenderEventSource(Set listeners) {
        super(listeners);
    }
}
