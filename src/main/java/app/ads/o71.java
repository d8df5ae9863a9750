/*
 * Builds n71 by casting the single provider value to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class o71 extends ValuesFactory<n71> {
    public o71(ne3 listeners) {
        super(values -> new n71((Set) values[0]), listeners);
    }
}
