/*
 * Gives EntryFactory the b input plus zz0's executor wrapped by ae3.b; the executor is read once,
 * at construction.
 */
package app.ads;

public final class c01 extends EntryFactory {
    public c01(zz0 a, ne3 b) {
        super(b, ae3.b(a.executor));
    }
}
