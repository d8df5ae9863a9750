/*
 * Notifies MetadataListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class MetadataEmitter extends ListenerEmitter<MetadataListener> {
    public MetadataEmitter(Set listeners) {
        super(listeners);
    }
}
