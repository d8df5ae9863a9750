/*
 * Entry factory that passes its two providers unchanged to EntryFactory.
 */
package app.ads;

public final class el1 extends EntryFactory {
    public el1(ne3 a, ne3 b) {
        super(a, b);
    }
}
