/*
 * Wraps a delegate provider by handing it to yd3.b and adds nothing else.
 */
package app.ads;

public final class MemoizingProviders {
    public static <T> zd3<T> wrap(ne3<? extends T> delegate) {
        return yd3.b(delegate);
    }
}
