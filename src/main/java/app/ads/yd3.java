/*
 * Memoizing wrapper in which the delegate field also serves as the not-yet-computed flag.
 */
package app.ads;

/**
 * Asks its delegate once, on the first read, and returns that value from then on.
 */
public final class yd3<T> implements td3<T> {
    public ne3<? extends T> delegate;
    public T value;

    public yd3(ne3<? extends T> delegate) {
        this.delegate = delegate;
    }

    public static <T> zd3<T> b(ne3<? extends T> delegate) {
        // Avoids wrapping a provider that already memoizes; c, by contrast, always wraps.
        return delegate instanceof yd3 ? (yd3<T>) delegate : new yd3<>(delegate);
    }

    public static <T> td3<T> c(ne3<? extends T> delegate) {
        return new yd3<>(delegate);
    }

    /**
     * The method is synchronized, so concurrent first reads call the delegate only once.
     */
    @Override
    public final synchronized T a() {
        if (delegate != null) {
            value = delegate.a();
            // Clearing delegate marks the value as computed, so a null result is cached too, and
            // drops the reference to the delegate; if delegate.a() throws, delegate stays set and
            // the next read tries again.
            delegate = null;
        }
        return value;
    }
}
