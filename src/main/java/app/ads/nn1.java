/*
 * ListenerSetFactory over mn1, given s21.class as its listener class.
 */
package app.ads;

public final class nn1 extends ListenerSetFactory {
    public nn1(mn1 a, ne3 b, ne3 c) {
        super(a, s21.class);
    }
}
