/*
 * ListenerEmitter over o31 listeners; t31 builds it, and ty0 keeps one as interactions.
 */
package app.ads;

import java.util.Set;

public final class s31 extends ListenerEmitter<o31> {
    public s31(Set listeners) {
        super(listeners);
    }
}
