/*
 * Factory building a g41 from a listener set, cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class h41 extends ValuesFactory<g41> {
    public h41(ne3 listeners) {
        super(values -> new g41((Set) values[0]), listeners);
    }
}
