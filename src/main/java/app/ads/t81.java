/*
 * Static helper that returns what utils.a yields for m41.class, typed as a Set of aa1 of m41.
 */
package app.ads;

import java.util.Set;

public final class t81 {
    public static Set<aa1<m41>> b(h81 utils) {
        return utils.a(m41.class);
    }
}
