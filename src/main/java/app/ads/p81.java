/*
 * ListenerSetFactory over h81, given j31.class as its listener class.
 */
package app.ads;

public final class p81 extends ListenerSetFactory {
    public p81(h81 a) {
        super(a, j31.class);
    }
}
