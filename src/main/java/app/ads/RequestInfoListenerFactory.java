/*
 * Returns the set that t81.b makes from the given h81, typed as a raw Set.
 */
package app.ads;

import java.util.Set;

public final class RequestInfoListenerFactory {
    public static Set create(h81 utils) {
        return t81.b(utils);
    }
}
