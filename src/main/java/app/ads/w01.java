/*
 * Forwards the listener and executor providers as they are to EntryFactory.
 */
package app.ads;

public final class w01 extends EntryFactory {
    public w01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
