/*
 * Hands the download and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class PrefetchFactory extends EntryFactory {
    public PrefetchFactory(ne3 download, ne3 executor) {
        super(download, executor);
    }
}
