/*
 * Gives EntryFactory provider a together with uj2's background executor from wi0.
 */
package app.ads;

public final class yb1 extends EntryFactory {
    public yb1(ne3 a) {
        super(a, uj2.b());
    }
}
