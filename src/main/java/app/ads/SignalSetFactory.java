/*
 * Passes the event and executor inputs to EntrySetFactory, in that order.
 */
package app.ads;

public final class SignalSetFactory extends EntrySetFactory {
    public SignalSetFactory(ne3 event, ne3 executor, ne3 json) {
        super(event, executor);
    }
}
