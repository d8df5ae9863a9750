/*
 * Factory building an e51 from a listener set, cast to a raw Set, and a signals value.
 */
package app.ads;

import java.util.Set;

public final class f51 extends ValuesFactory<e51> {
    public f51(ne3 listeners, ne3 signals) {
        super(values -> new e51((Set) values[0], values[1]), listeners, signals);
    }
}
