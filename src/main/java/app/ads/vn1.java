/*
 * Passes the mn1 module and the zk2 type to ListenerSetFactory.
 */
package app.ads;

public final class vn1 extends ListenerSetFactory {
    public vn1(mn1 a, ne3 b, ne3 c) {
        super(a, zk2.class);
    }
}
