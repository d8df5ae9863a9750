/*
 * Notifies render.RenderListener entries through ListenerEmitter, each on its own entry's
 * executor.
 */
package app.ads;

import java.util.Set;
import render.RenderListener;

public final class RenderDispatcher extends ListenerEmitter<RenderListener> {
    public RenderDispatcher(Set listeners) {
        super(listeners);
    }
}
