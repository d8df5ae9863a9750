/*
 * Builds a cy1 from the context and app values, in that order.
 */
package app.ads;

public final class dy1 extends ValuesFactory<cy1> {
    public dy1(ne3 context, ne3 app) {
        super(v -> new cy1(v[0], v[1]), context, app);
    }
}
