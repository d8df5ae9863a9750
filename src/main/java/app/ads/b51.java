/*
 * Casts its one input to Set and wraps it in a new a51 on each call.
 */
package app.ads;

import java.util.Set;

public final class b51 extends ValuesFactory<a51> {
    public b51(ne3 listeners) {
        super(values -> new a51((Set) values[0]), listeners);
    }
}
