/*
 * Forwards the listener and executor inputs, in that order, to EntryFactory.
 */
package app.ads;

public final class c11 extends EntryFactory {
    public c11(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
