/*
 * Builds k41 from the listener set. The static c lets callers build one directly from a set,
 * without providers.
 */
package app.ads;

import java.util.Set;

public final class l41 extends ValuesFactory<k41> {
    public l41(ne3 listeners) {
        super(values -> c((Set) values[0]), listeners);
    }

    public static k41 c(Set listeners) {
        return new k41(listeners);
    }
}
