/*
 * Builds a z52 from the context and executor values, in that order.
 */
package app.ads;

public final class a62 extends ValuesFactory<z52> {
    public a62(ne3 context, ne3 executor) {
        super(v -> new z52(v[0], v[1]), context, executor);
    }
}
