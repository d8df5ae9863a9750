/*
 * Hands the requestBuilder and executor providers to EntrySetFactory, in that order.
 */
package app.ads;

public final class ListenerSetProviderFactory extends EntrySetFactory {
    public ListenerSetProviderFactory(ne3 requestBuilder, ne3 executor, ne3 json) {
        super(requestBuilder, executor);
    }
}
