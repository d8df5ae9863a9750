/*
 * Hands a listener provider and an executor provider straight to EntryFactory.
 */
package app.ads;

public final class l01 extends EntryFactory {
    public l01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
