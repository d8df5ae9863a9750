/*
 * ListenerEmitter over s91 listeners; tb1 passes one into each g3_2 it builds.
 */
package app.ads;

import java.util.Set;

public final class r91 extends ListenerEmitter<s91> {
    public r91(Set listeners) {
        super(listeners);
    }
}
