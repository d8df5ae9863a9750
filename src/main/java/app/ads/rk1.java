/*
 * Gives EntryFactory the listener provider with sj2's executor, which runs each task on the
 * calling thread.
 */
package app.ads;

public final class rk1 extends EntryFactory {
    public rk1(qk1 store, ne3 listener) {
        super(listener, sj2.b());
    }
}
