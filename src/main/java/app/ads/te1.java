/*
 * Passes the listener and executor providers straight to EntryFactory.
 */
package app.ads;

public final class te1 extends EntryFactory {
    public te1(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
