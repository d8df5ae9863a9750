/*
 * ListenerEmitter over a set of ha1 listeners that adds nothing of its own.
 */
package app.ads;

import java.util.Set;

public final class fa1 extends ListenerEmitter<ha1> {
    public fa1(Set listeners) {
        super(listeners);
    }
}
