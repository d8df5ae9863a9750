/*
 * Builds k42 from the executor, package name, context and app context values, matched by index.
 */
package app.ads;

public final class p42 extends ValuesFactory<k42> {
    public p42(ne3 executor, ne3 packageName, ne3 context, ne3 appContext) {
        super(v -> new k42(v[0], v[1], v[2], v[3]), executor, packageName, context, appContext);
    }
}
