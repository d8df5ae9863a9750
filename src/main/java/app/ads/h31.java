/*
 * Factory building an f31 from a listener set, cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class h31 extends ValuesFactory<f31> {
    public h31(ne3 listeners) {
        super(values -> new f31((Set) values[0]), listeners);
    }
}
