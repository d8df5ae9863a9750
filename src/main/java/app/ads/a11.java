/*
 * Forwards the listener and executor inputs, in that order, to EntryFactory.
 */
package app.ads;

public final class a11 extends EntryFactory {
    public a11(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
