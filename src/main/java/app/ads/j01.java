/*
 * Entry factory that passes the listener and executor providers to EntryFactory.
 */
package app.ads;

public final class j01 extends EntryFactory {
    public j01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
