/*
 * Gives EntryFactory its listener and executor providers unchanged.
 */
package app.ads;

public final class n01 extends EntryFactory {
    public n01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
