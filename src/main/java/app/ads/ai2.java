/*
 * Gives EntryFactory the b input plus zh2's executor field wrapped by ae3.b; the executor is read
 * once, at construction.
 */
package app.ads;

public final class ai2 extends EntryFactory {
    public ai2(zh2 a, ne3 b) {
        super(b, ae3.b(a.executor));
    }
}
