/*
 * Entry factory that passes its two providers unchanged to EntryFactory.
 */
package app.ads;

public final class hl1 extends EntryFactory {
    public hl1(ne3 a, ne3 b) {
        super(a, b);
    }
}
