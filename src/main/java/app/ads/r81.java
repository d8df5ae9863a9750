/*
 * Passes the h81 module and the s21 type to ListenerSetFactory.
 */
package app.ads;

public final class r81 extends ListenerSetFactory {
    public r81(h81 a) {
        super(a, s21.class);
    }
}
