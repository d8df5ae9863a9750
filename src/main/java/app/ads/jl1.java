/*
 * Passes its two providers on to EntryFactory unchanged and adds no behavior.
 */
package app.ads;

public final class jl1 extends EntryFactory {
    public jl1(ne3 a, ne3 b) {
        super(a, b);
    }
}
