/*
 * Hands a listener provider and an executor provider to EntryFactory unchanged.
 */
package app.ads;

public final class k01 extends EntryFactory {
    public k01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
