/*
 * Builds an AppEventEmitter from index 0, the listener Set, and index 1, the RequestContext.
 * Swapping the two providers would make these casts throw ClassCastException.
 */
package app.ads;

import java.util.Set;

public final class MonitorFactory extends ValuesFactory<AppEventEmitter> {
    public MonitorFactory(ne3 listeners, ne3 context) {
        super(values -> new AppEventEmitter((Set) values[0], (RequestContext) values[1]), listeners, context);
    }
}
