/*
 * Turns the listeners provider's value, cast to Set, into a new y91.
 */
package app.ads;

import java.util.Set;

public final class RequestSourceFactory extends ValuesFactory<y91> {
    public RequestSourceFactory(ne3 listeners) {
        super(values -> new y91((Set) values[0]), listeners);
    }
}
