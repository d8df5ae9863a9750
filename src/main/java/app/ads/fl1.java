/*
 * Entry factory that passes its two providers unchanged to EntryFactory.
 */
package app.ads;

public final class fl1 extends EntryFactory {
    public fl1(ne3 a, ne3 b) {
        super(a, b);
    }
}
