/*
 * Forwards the monitor and executor inputs, in that order, to EntryFactory.
 */
package app.ads;

public final class UpdateFactory extends EntryFactory {
    public UpdateFactory(ne3 monitor, ne3 executor) {
        super(monitor, executor);
    }
}
