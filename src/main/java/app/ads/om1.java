/*
 * EntryFactory whose supplier builds a ReporterListener from providers a and c, with b as the
 * second argument.
 */
package app.ads;

public final class om1 extends EntryFactory {
    public om1(ne3 a, ne3 b, ne3 c) {
        super(() -> new ReporterListener(a.a(), c.a()), b);
    }
}
