/*
 * ListenerEmitter over a set of la1 listeners that adds nothing of its own.
 */
package app.ads;

import java.util.Set;

public final class ja1 extends ListenerEmitter<la1> {
    public ja1(Set listeners) {
        super(listeners);
    }
}
