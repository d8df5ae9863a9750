/*
 * Wraps a single object as a provider whose a() returns that same stored object every time.
 */
package app.ads;

public final class ae3<T> implements zd3<T> {
    public final T instance;

    public ae3(T instance) {
        this.instance = instance;
    }

    /**
     * Runs the instance through he3.b before storing it, whereas c stores it exactly as given.
     */
    public static <T> zd3<T> b(T instance) {
        return new ae3<>(he3.b(instance));
    }

    public static <T> zd3<T> c(T instance) {
        return new ae3<>(instance);
    }

    @Override
    public final T a() {
        return instance;
    }
}
