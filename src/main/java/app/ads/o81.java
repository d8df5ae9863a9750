/*
 * ListenerSetFactory over h81, given v21.class as its listener class.
 */
package app.ads;

public final class o81 extends ListenerSetFactory {
    public o81(h81 a) {
        super(a, v21.class);
    }
}
