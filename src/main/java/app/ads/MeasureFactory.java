/*
 * Hands the scheduler and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class MeasureFactory extends EntryFactory {
    public MeasureFactory(ne3 scheduler, ne3 executor) {
        super(scheduler, executor);
    }
}
