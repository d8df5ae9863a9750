/*
 * ListenerSetFactory over h81, given o1.q_2.class as its listener class.
 */
package app.ads;

public final class l81 extends ListenerSetFactory {
    public l81(h81 a) {
        super(a, o1.q_2.class);
    }
}
