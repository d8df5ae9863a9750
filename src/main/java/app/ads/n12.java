/*
 * Builds m12 from the context and app provider values.
 */
package app.ads;

public final class n12 extends ValuesFactory<m12> {
    public n12(ne3 context, ne3 app) {
        super(v -> new m12(v[0], v[1]), context, app);
    }
}
