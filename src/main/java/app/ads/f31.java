/*
 * ListenerEmitter over a set of j31 listeners that adds nothing of its own.
 */
package app.ads;

import java.util.Set;

public final class f31 extends ListenerEmitter<j31> {
    public f31(Set listeners) {
        super(listeners);
    }
}
