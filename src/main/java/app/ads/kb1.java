/*
 * EntryFactory that pairs the tracker provider with sj2.b() as its second argument.
 */
package app.ads;

public final class kb1 extends EntryFactory {
    public kb1(eb1 module, ne3 tracker) {
        super(tracker, sj2.b());
    }
}
