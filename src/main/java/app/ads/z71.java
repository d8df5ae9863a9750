/*
 * A ListenerEmitter typed for b81 listeners, constructed from a raw listener set.
 */
package app.ads;

import java.util.Set;

public final class z71 extends ListenerEmitter<b81> {
    public z71(Set listeners) {
        super(listeners);
    }
}
