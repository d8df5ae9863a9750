/*
 * A ValuesFactory whose builder casts element 0 to a raw Set and wraps it in a y91.
 */
package app.ads;

import java.util.Set;

public final class z91 extends ValuesFactory<y91> {
    public z91(ne3 listeners) {
        super(values -> new y91((Set) values[0]), listeners);
    }
}
