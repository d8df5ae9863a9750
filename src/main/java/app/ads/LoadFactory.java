/*
 * Hands the download and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class LoadFactory extends EntryFactory {
    public LoadFactory(ne3 download, ne3 executor) {
        super(download, executor);
    }
}
