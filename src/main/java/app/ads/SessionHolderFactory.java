/*
 * Hands the fetch and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class SessionHolderFactory extends EntryFactory {
    public SessionHolderFactory(ne3 fetch, ne3 executor, ne3 render) {
        super(fetch, executor);
    }
}
