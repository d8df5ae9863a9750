/*
 * ListenerEmitter over p71 display listeners, built from the given set.
 */
package app.ads;

import java.util.Set;

public final class n71 extends ListenerEmitter<p71> {
    public n71(Set listeners) {
        super(listeners);
    }
}
