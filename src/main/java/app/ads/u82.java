/*
 * Builds s82 from the executor, context and appInfo values, in that order.
 */
package app.ads;

public final class u82 extends ValuesFactory<s82> {
    public u82(ne3 executor, ne3 context, ne3 appInfo) {
        super(v -> new s82(v[0], v[1], v[2]), executor, context, appInfo);
    }
}
