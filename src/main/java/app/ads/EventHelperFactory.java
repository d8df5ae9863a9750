/*
 * Listener entry factory that pairs the scheduler provider's value with the executor provider's
 * value.
 */
package app.ads;

public final class EventHelperFactory extends EntryFactory {
    public EventHelperFactory(ne3 scheduler, ne3 executor) {
        super(scheduler, executor);
    }
}
