/*
 * EntrySetFactory that pairs the controller provider with sj2.b().
 */
package app.ads;

public final class mb1 extends EntrySetFactory {
    public mb1(eb1 module, ne3 controller) {
        super(controller, sj2.b());
    }
}
