/*
 * Forwards providers a and b to EntryFactory without changes.
 */
package app.ads;

public final class xt1 extends EntryFactory {
    public xt1(ne3 a, ne3 b) {
        super(a, b);
    }
}
