/*
 * Builds q51 by casting the single provided value to a listener Set.
 */
package app.ads;

import java.util.Set;

public final class r51 extends ValuesFactory<q51> {
    public r51(ne3 listeners) {
        super(v -> new q51((Set) v[0]), listeners);
    }
}
