/*
 * Builds k82 from six providers. The index order executor, handler, version, appContext, time,
 * context must match k82's constructor.
 */
package app.ads;

public final class m82 extends ValuesFactory<k82> {
    public m82(ne3 executor, ne3 handler, ne3 version, ne3 appContext, ne3 time, ne3 context) {
        super(v -> new k82(v[0], v[1], v[2], v[3], v[4], v[5]), executor, handler, version, appContext, time, context);
    }
}
