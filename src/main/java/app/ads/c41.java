/*
 * Casts its one input to Set and wraps it in a new a41 on each call.
 */
package app.ads;

import java.util.Set;

public final class c41 extends ValuesFactory<a41> {
    public c41(ne3 listeners) {
        super(values -> new a41((Set) values[0]), listeners);
    }
}
