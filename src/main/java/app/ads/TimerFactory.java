/*
 * Passes the scheduler and executor inputs, in that order, to EntryFactory.
 */
package app.ads;

public final class TimerFactory extends EntryFactory {
    public TimerFactory(ne3 scheduler, ne3 executor) {
        super(scheduler, executor);
    }
}
