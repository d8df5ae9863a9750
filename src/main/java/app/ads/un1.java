/*
 * Passes the mn1 module and the n31 type to ListenerSetFactory.
 */
package app.ads;

public final class un1 extends ListenerSetFactory {
    public un1(mn1 a, ne3 b, ne3 c) {
        super(a, n31.class);
    }
}
