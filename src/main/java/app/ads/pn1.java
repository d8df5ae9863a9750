/*
 * ListenerSetFactory over mn1, given o31.class as its listener class.
 */
package app.ads;

public final class pn1 extends ListenerSetFactory {
    public pn1(mn1 a, ne3 b, ne3 c) {
        super(a, o31.class);
    }
}
