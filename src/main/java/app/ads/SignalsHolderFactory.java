/*
 * Forwards the listener and executor inputs, in that order, to EntryFactory.
 */
package app.ads;

public final class SignalsHolderFactory extends EntryFactory {
    public SignalsHolderFactory(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
