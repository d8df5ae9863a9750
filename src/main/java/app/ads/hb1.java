/*
 * Entry set factory pairing the controller provider with sj2.b().
 */
package app.ads;

public final class hb1 extends EntrySetFactory {
    public hb1(eb1 module, ne3 controller) {
        super(controller, sj2.b());
    }
}
