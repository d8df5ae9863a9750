/*
 * EntryFactory whose supplier creates a ReporterListener from a and c when it runs, paired with b.
 */
package app.ads;

public final class pm1 extends EntryFactory {
    public pm1(ne3 a, ne3 b, ne3 c) {
        super(() -> new ReporterListener(a.a(), c.a()), b);
    }
}
