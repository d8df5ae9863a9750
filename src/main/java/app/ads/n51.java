/*
 * Builds m51 by casting the single provider value to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class n51 extends ValuesFactory<m51> {
    public n51(ne3 listeners) {
        super(v -> new m51((Set) v[0]), listeners);
    }
}
