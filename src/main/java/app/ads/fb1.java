/*
 * Entry set factory pairing the controller provider with sj2.b().
 */
package app.ads;

public final class fb1 extends EntrySetFactory {
    public fb1(eb1 module, ne3 controller) {
        super(controller, sj2.b());
    }
}
