/*
 * Generic factory whose lambda builds an h92 from the executor and sources values.
 */
package app.ads;

public final class i92<T> extends ValuesFactory<h92<T>> {
    public i92(ne3 executor, ne3 sources) {
        super(v -> new h92<>(v[0], v[1]), executor, sources);
    }
}
