/*
 * ListenerEmitter over a set of kr listeners; r21 builds it from a provided Set.
 */
package app.ads;

import java.util.Set;

public final class q21 extends ListenerEmitter<kr> {
    public q21(Set listeners) {
        super(listeners);
    }
}
