/*
 * ListenerSetFactory over mn1, given v21.class as its listener class.
 */
package app.ads;

public final class on1 extends ListenerSetFactory {
    public on1(mn1 a, ne3 b, ne3 c) {
        super(a, v21.class);
    }
}
