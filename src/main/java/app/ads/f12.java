/*
 * Generic factory whose lambda builds an e12 of T from the stages, executor, config and fetcher
 * values.
 */
package app.ads;

public final class f12<T> extends ValuesFactory<e12<T>> {
    public f12(ne3 stages, ne3 executor, ne3 config, ne3 fetcher) {
        super(v -> new e12<>(v[0], v[1], v[2], v[3]), stages, executor, config, fetcher);
    }
}
