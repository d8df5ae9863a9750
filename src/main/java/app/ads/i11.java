/*
 * Entry factory pairing the listener provider with sj2.b().
 */
package app.ads;

public final class i11 extends EntryFactory {
    public i11(s01 store, ne3 listener) {
        super(listener, sj2.b());
    }
}
