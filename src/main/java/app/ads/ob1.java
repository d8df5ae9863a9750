/*
 * EntryFactory over the listener and executor providers, constructed together with an eb1 module.
 */
package app.ads;

public final class ob1 extends EntryFactory {
    public ob1(eb1 module, ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
