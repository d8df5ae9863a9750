/*
 * EntryFactory that pairs provider b with l11's executor, wrapped by ae3.b.
 */
package app.ads;

public final class m11 extends EntryFactory {
    public m11(l11 a, ne3 b) {
        super(b, ae3.b(a.executor));
    }
}
