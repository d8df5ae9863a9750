/*
 * Gives EntryFactory the b input plus zz0's executor wrapped by ae3.b; the executor is read once,
 * at construction.
 */
package app.ads;

public final class d01 extends EntryFactory {
    public d01(zz0 a, ne3 b) {
        super(b, ae3.b(a.executor));
    }
}
