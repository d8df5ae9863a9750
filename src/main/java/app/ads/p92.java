/*
 * Builds o92 from the executor and context provider values.
 */
package app.ads;

public final class p92 extends ValuesFactory<o92> {
    public p92(ne3 executor, ne3 context) {
        super(v -> new o92(v[0], v[1]), executor, context);
    }
}
