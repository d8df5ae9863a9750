/*
 * Generic helper that returns yd3.b applied to the delegate, the same call AppModule uses for its
 * built providers.
 */
package app.ads;

public final class CachingProviders {
    public static <T> zd3<T> of(ne3<? extends T> delegate) {
        return yd3.b(delegate);
    }
}
