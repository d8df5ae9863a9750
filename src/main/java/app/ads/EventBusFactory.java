/*
 * Builds a PaidEventEmitter from values[0], cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class EventBusFactory extends ValuesFactory<PaidEventEmitter> {
    public EventBusFactory(ne3 listeners) {
        super(values -> new PaidEventEmitter((Set) values[0]), listeners);
    }
}
