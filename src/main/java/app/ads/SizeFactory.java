/*
 * Passes the event and executor inputs to EntrySetFactory, in that order.
 */
package app.ads;

public final class SizeFactory extends EntrySetFactory {
    public SizeFactory(ne3 event, ne3 executor, ne3 json) {
        super(event, executor);
    }
}
