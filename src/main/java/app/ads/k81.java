/*
 * ListenerSetFactory over h81, given i41.class as its listener class.
 */
package app.ads;

public final class k81 extends ListenerSetFactory {
    public k81(h81 a) {
        super(a, i41.class);
    }
}
