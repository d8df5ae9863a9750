/*
 * Forwards a listener provider and an executor provider to EntryFactory.
 */
package app.ads;

public final class o01 extends EntryFactory {
    public o01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
