/*
 * Forwards the listener and executor providers unchanged to EntryFactory's constructor.
 */
package app.ads;

public final class t01 extends EntryFactory {
    public t01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
