/*
 * Wraps an h81 in an immutable one-entry set, paired with wi0.f.
 */
package app.ads;

import java.util.Set;

public final class EngineListeners {
    public static Set<aa1<h81>> from(h81 utils) {
        return Set.of(new aa1<>(utils, wi0.f));
    }
}
