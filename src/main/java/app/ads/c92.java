/*
 * Builds a b92 from the executor and context values, in that order.
 */
package app.ads;

public final class c92 extends ValuesFactory<b92> {
    public c92(ne3 executor, ne3 context) {
        super(v -> new b92(v[0], v[1]), executor, context);
    }
}
