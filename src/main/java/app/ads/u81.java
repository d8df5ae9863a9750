/*
 * Passes the h81 module and the io2 type to ListenerSetFactory.
 */
package app.ads;

public final class u81 extends ListenerSetFactory {
    public u81(h81 a) {
        super(a, io2.class);
    }
}
