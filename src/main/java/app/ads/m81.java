/*
 * ListenerSetFactory over h81, given k71.class as its listener class.
 */
package app.ads;

public final class m81 extends ListenerSetFactory {
    public m81(h81 a) {
        super(a, k71.class);
    }
}
