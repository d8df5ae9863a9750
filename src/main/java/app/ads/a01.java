/*
 * Gives EntryFactory the b input plus zz0's executor field wrapped by ae3.b; the executor is read
 * once, here in the constructor, not on each call.
 */
package app.ads;

public final class a01 extends EntryFactory {
    public a01(zz0 a, ne3 b) {
        super(b, ae3.b(a.executor));
    }
}
