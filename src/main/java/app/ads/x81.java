/*
 * Passes the h81 module and the o51 type to ListenerSetFactory.
 */
package app.ads;

public final class x81 extends ListenerSetFactory {
    public x81(h81 a) {
        super(a, o51.class);
    }
}
