/*
 * Builds jz1 from nine providers. The lambda maps v[0] through v[8] onto stages through clock, so
 * reordering either list breaks the mapping.
 */
package app.ads;

public final class kz1<T> extends ValuesFactory<jz1<T>> {
    public kz1(ne3 stages, ne3 state, ne3 session, ne3 parser, ne3 identifier, ne3 registry, ne3 executor,
            ne3 handler, ne3 clock) {
        super(v -> new jz1<>(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8]),
                stages, state, session, parser, identifier, registry, executor, handler, clock);
    }
}
