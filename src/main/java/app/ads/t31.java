/*
 * Builds s31 by casting the single provided value to a listener Set.
 */
package app.ads;

import java.util.Set;

public final class t31 extends ValuesFactory<s31> {
    public t31(ne3 listeners) {
        super(values -> new s31((Set) values[0]), listeners);
    }
}
