/*
 * Passes the h81 module and the i41 type to ListenerSetFactory.
 */
package app.ads;

public final class s81 extends ListenerSetFactory {
    public s81(h81 a) {
        super(a, i41.class);
    }
}
