/*
 * Placeholder provider for dependency cycles, bound exactly once through the static b.
 */
package app.ads;

/**
 * A provider that stands in for one not built yet; xd3.b binds it once the graph can build it.
 */
public final class xd3<T> implements zd3<T> {
    public ne3<T> delegate;

    public static <T> void b(ne3<T> placeholder, ne3<T> delegate) {
        // The cast throws ClassCastException if the placeholder is not an xd3.
        xd3<T> unbound = (xd3<T>) placeholder;
        // A second bind is rejected, so each placeholder keeps the first delegate it was given.
        if (unbound.delegate != null) {
            throw new IllegalStateException("already bound");
        }
        unbound.delegate = he3.b(delegate);
    }

    @Override
    public final T a() {
        // Reading before b has run fails fast instead of returning null.
        if (delegate == null) {
            throw new IllegalStateException("read before it was bound");
        }
        return delegate.a();
    }
}
