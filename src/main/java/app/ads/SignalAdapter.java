/*
 * A ListenerEmitter fixed to SignalListener, built over whatever listener set it is handed.
 */
package app.ads;

import java.util.Set;

public final class SignalAdapter extends ListenerEmitter<SignalListener> {
    public SignalAdapter(Set listeners) {
        super(listeners);
    }
}
