/*
 * Passes the h81 module and the sb type to ListenerSetFactory.
 */
package app.ads;

public final class y81 extends ListenerSetFactory {
    public y81(h81 a) {
        super(a, sb.class);
    }
}
