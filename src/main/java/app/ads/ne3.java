/*
 * Implementations only override a(). get() delegates to it, so the two always return the same
 * value.
 */
package app.ads;

/**
 * The provider type of the ad graph: every provider object answers a() and get() alike.
 */
public interface ne3<T> {
    T a();

    default T get() {
        return a();
    }
}
