/*
 * Factory building an i71 from a listener set, cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class j71 extends ValuesFactory<i71> {
    public j71(ne3 listeners) {
        super(values -> new i71((Set) values[0]), listeners);
    }
}
