/*
 * Passes the mn1 module and the sb type to ListenerSetFactory.
 */
package app.ads;

public final class sn1 extends ListenerSetFactory {
    public sn1(mn1 a, ne3 b, ne3 c) {
        super(a, sb.class);
    }
}
