/*
 * Factory building an fa1 from a listener set, cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class ga1 extends ValuesFactory<fa1> {
    public ga1(ne3 listeners) {
        super(values -> new fa1((Set) values[0]), listeners);
    }
}
