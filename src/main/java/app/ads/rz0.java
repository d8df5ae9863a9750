/*
 * Passes the listener and executor providers straight to EntryFactory.
 */
package app.ads;

public final class rz0 extends EntryFactory {
    public rz0(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
