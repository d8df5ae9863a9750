/*
 * Gives EntryFactory a supplier that builds a fresh ReporterListener from the current values of a
 * and c on every run, with b as the second argument.
 */
package app.ads;

public final class qm1 extends EntryFactory {
    public qm1(ne3 a, ne3 b, ne3 c) {
        super(() -> new ReporterListener(a.a(), c.a()), b);
    }
}
