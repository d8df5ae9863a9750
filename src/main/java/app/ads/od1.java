/*
 * EntryFactory that pairs the listener provider with sj2.b().
 */
package app.ads;

public final class od1 extends EntryFactory {
    public od1(gd1 module, ne3 listener) {
        super(listener, sj2.b());
    }
}
