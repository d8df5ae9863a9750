/*
 * Hands the download and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class PermissionHolderFactory extends EntryFactory {
    public PermissionHolderFactory(ne3 download, ne3 executor) {
        super(download, executor);
    }
}
