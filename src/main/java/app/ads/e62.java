/*
 * Factory whose lambda builds a c62 from v[0] and v[1], fed by the context and executor providers.
 */
package app.ads;

public final class e62 extends ValuesFactory<c62> {
    public e62(ne3 context, ne3 executor) {
        super(v -> new c62(v[0], v[1]), context, executor);
    }
}
