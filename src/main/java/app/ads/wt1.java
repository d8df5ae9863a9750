/*
 * Passes providers a and b unchanged to EntryFactory's constructor.
 */
package app.ads;

public final class wt1 extends EntryFactory {
    public wt1(ne3 a, ne3 b) {
        super(a, b);
    }
}
