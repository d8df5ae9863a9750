/*
 * Forwards its listener and executor providers to EntryFactory unchanged.
 */
package app.ads;

public final class u01 extends EntryFactory {
    public u01(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
