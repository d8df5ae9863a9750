/*
 * Hands a listener provider and an executor provider to EntryFactory as given.
 */
package app.ads;

public final class m01 extends EntryFactory {
    public m01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
