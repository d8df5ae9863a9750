/*
 * Entry factory pairing provider b with zz0's executor, wrapped by ae3.b.
 */
package app.ads;

public final class f01 extends EntryFactory {
    public f01(zz0 a, ne3 b) {
        super(b, ae3.b(a.executor));
    }
}
