/*
 * Hands the scheduler and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class ScriptFactory extends EntryFactory {
    public ScriptFactory(ne3 scheduler, ne3 executor) {
        super(scheduler, executor);
    }
}
