/*
 * Builds r71 by casting the single provided value to a listener Set.
 */
package app.ads;

import java.util.Set;

public final class s71 extends ValuesFactory<r71> {
    public s71(ne3 listeners) {
        super(v -> new r71((Set) v[0]), listeners);
    }
}
