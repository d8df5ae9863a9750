/*
 * Entry factory pairing the tracker provider with sj2.b().
 */
package app.ads;

public final class jb1 extends EntryFactory {
    public jb1(eb1 module, ne3 tracker) {
        super(tracker, sj2.b());
    }
}
