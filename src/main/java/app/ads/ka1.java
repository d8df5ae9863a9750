/*
 * Builds ja1 by casting the single provider value to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class ka1 extends ValuesFactory<ja1> {
    public ka1(ne3 listeners) {
        super(values -> new ja1((Set) values[0]), listeners);
    }
}
