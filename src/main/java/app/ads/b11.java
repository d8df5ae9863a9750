/*
 * Pairs the listener input with sj2.b() through EntryFactory.
 */
package app.ads;

public final class b11 extends EntryFactory {
    public b11(s01 store, ne3 listener) {
        super(listener, sj2.b());
    }
}
