/*
 * Hands the download and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class RefreshFactory extends EntryFactory {
    public RefreshFactory(ne3 download, ne3 executor) {
        super(download, executor);
    }
}
