/*
 * ListenerEmitter over a set of v21 listeners; xb1 exposes one as its session handler.
 */
package app.ads;

import java.util.Set;

public final class u21 extends ListenerEmitter<v21> {
    public u21(Set listeners) {
        super(listeners);
    }
}
