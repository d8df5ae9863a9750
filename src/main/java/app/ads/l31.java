/*
 * ListenerEmitter over n31 listeners, built from the given raw set.
 */
package app.ads;

import java.util.Set;

public final class l31 extends ListenerEmitter<n31> {
    public l31(Set listeners) {
        super(listeners);
    }
}
