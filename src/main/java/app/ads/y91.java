/*
 * ListenerEmitter over a set of jc1 listeners, taken as given.
 */
package app.ads;

import java.util.Set;

public final class y91 extends ListenerEmitter<jc1> {
    public y91(Set listeners) {
        super(listeners);
    }
}
