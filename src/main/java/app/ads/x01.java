/*
 * Passes the listener and executor providers directly to EntryFactory.
 */
package app.ads;

public final class x01 extends EntryFactory {
    public x01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
