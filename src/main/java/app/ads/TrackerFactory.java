/*
 * Forwards the download and executor inputs, in that order, to EntryFactory.
 */
package app.ads;

public final class TrackerFactory extends EntryFactory {
    public TrackerFactory(ne3 download, ne3 executor) {
        super(download, executor);
    }
}
