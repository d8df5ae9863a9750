/*
 * An EntryFactory built by passing both ne3 arguments, in order, to its super constructor.
 */
package app.ads;

public final class yt1 extends EntryFactory {
    public yt1(ne3 a, ne3 b) {
        super(a, b);
    }
}
