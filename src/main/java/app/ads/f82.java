/*
 * Factory whose lambda builds a d82 from eight values. v[0] to v[7] must match the providers from
 * executor through packageName in the order they are listed.
 */
package app.ads;

public final class f82 extends ValuesFactory<d82> {
    public f82(ne3 executor, ne3 handler, ne3 version, ne3 context, ne3 appContext, ne3 time, ne3 appId,
            ne3 packageName) {
        super(v -> new d82(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]),
                executor, handler, version, context, appContext, time, appId, packageName);
    }
}
