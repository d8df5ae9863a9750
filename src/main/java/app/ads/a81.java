/*
 * Casts its one input to Set and builds a new z71 from it on each call.
 */
package app.ads;

import java.util.Set;

public final class a81 extends ValuesFactory<z71> {
    public a81(ne3 listeners) {
        super(v -> new z71((Set) v[0]), listeners);
    }
}
