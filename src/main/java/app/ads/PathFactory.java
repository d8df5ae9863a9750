/*
 * Turns the listeners provider's value, cast to Set, into a new ReadyEmitter.
 */
package app.ads;

import java.util.Set;

public final class PathFactory extends ValuesFactory<ReadyEmitter> {
    public PathFactory(ne3 listeners) {
        super(values -> new ReadyEmitter((Set) values[0]), listeners);
    }
}
