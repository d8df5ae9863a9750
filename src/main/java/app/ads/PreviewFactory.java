/*
 * Hands the scheduler and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class PreviewFactory extends EntryFactory {
    public PreviewFactory(ne3 scheduler, ne3 executor) {
        super(scheduler, executor);
    }
}
