/*
 * Passes the h81 module and the n31 type to ListenerSetFactory.
 */
package app.ads;

public final class q81 extends ListenerSetFactory {
    public q81(h81 a) {
        super(a, n31.class);
    }
}
