/*
 * Hands the event and executor providers to EntrySetFactory, in that order.
 */
package app.ads;

public final class NotifierFactory extends EntrySetFactory {
    public NotifierFactory(ne3 event, ne3 executor, ne3 json) {
        super(event, executor);
    }
}
