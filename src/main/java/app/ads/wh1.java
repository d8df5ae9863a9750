/*
 * Builds uh1 from the executor, pd and e32 values through its varargs constructor.
 */
package app.ads;

public final class wh1 extends ValuesFactory<uh1> {
    public wh1(ne3 executor, ne3 pd, ne3 e32) {
        super(uh1::new, executor, pd, e32);
    }
}
