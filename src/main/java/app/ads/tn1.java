/*
 * Passes the mn1 module and the kr type to ListenerSetFactory.
 */
package app.ads;

public final class tn1 extends ListenerSetFactory {
    public tn1(mn1 a, ne3 b, ne3 c) {
        super(a, kr.class);
    }
}
