/*
 * Passes the mn1 module and the o51 type to ListenerSetFactory.
 */
package app.ads;

public final class rn1 extends ListenerSetFactory {
    public rn1(mn1 a, ne3 b, ne3 c) {
        super(a, o51.class);
    }
}
