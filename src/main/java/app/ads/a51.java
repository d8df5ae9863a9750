/*
 * A ListenerEmitter fixed to o1.q_2, built over the given listener set.
 */
package app.ads;

import java.util.Set;

public final class a51 extends ListenerEmitter<o1.q_2> {
    public a51(Set listeners) {
        super(listeners);
    }
}
