/*
 * Entry factory that passes its two providers unchanged to EntryFactory.
 */
package app.ads;

public final class hq1 extends EntryFactory {
    public hq1(ne3 a, ne3 b) {
        super(a, b);
    }
}
