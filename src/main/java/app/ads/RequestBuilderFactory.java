/*
 * Turns the listeners provider's value, cast to Set, into a new LeaveEmitter.
 */
package app.ads;

import java.util.Set;

public final class RequestBuilderFactory extends ValuesFactory<LeaveEmitter> {
    public RequestBuilderFactory(ne3 listeners) {
        super(values -> new LeaveEmitter((Set) values[0]), listeners);
    }
}
