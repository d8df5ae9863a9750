/*
 * Builds o41 by casting the single provider value to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class p41 extends ValuesFactory<o41> {
    public p41(ne3 listeners) {
        super(v -> new o41((Set) v[0]), listeners);
    }
}
