/*
 * Entry factory that passes the listener and executor providers to EntryFactory.
 */
package app.ads;

public final class g11 extends EntryFactory {
    public g11(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
