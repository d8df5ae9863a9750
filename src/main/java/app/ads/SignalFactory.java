/*
 * Passes the scheduler and executor inputs, in that order, to EntryFactory.
 */
package app.ads;

public final class SignalFactory extends EntryFactory {
    public SignalFactory(ne3 scheduler, ne3 executor) {
        super(scheduler, executor);
    }
}
