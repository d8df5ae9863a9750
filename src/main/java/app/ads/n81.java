/*
 * ListenerSetFactory over h81, given kr.class as its listener class.
 */
package app.ads;

public final class n81 extends ListenerSetFactory {
    public n81(h81 a) {
        super(a, kr.class);
    }
}
