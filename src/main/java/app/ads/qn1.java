/*
 * Passes the mn1 module and the i41 type to ListenerSetFactory.
 */
package app.ads;

public final class qn1 extends ListenerSetFactory {
    public qn1(mn1 a, ne3 b, ne3 c) {
        super(a, i41.class);
    }
}
