/*
 * Notifies DeviceListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class PrivacyEmitter extends ListenerEmitter<DeviceListener> {
    public PrivacyEmitter(Set listeners) {
        super(listeners);
    }
}
