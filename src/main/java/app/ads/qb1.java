/*
 * Hands EntryFactory a supplier of the eb1 module's listener plus an executor provider; the field
 * is read each time the supplier runs, so a later change to it is seen.
 */
package app.ads;

public final class qb1 extends EntryFactory {
    public qb1(eb1 module, ne3 executor) {
        super(() -> module.listener, executor);
    }
}
