/*
 * ListenerEmitter over a set of s51 listeners, built by r51 from a provided Set.
 */
package app.ads;

import java.util.Set;

public final class q51 extends ListenerEmitter<s51> {
    public q51(Set listeners) {
        super(listeners);
    }
}
