/*
 * Builds a z_2 from context, packageName, appInfo, defaults and requestId, mapped to v[0] through
 * v[4].
 */
package app.ads;

public final class dl1 extends ValuesFactory<com.google.android.gms.internal.ads.z_2> {
    public dl1(ne3 context, ne3 packageName, ne3 appInfo, ne3 defaults, ne3 requestId) {
        super(v -> new com.google.android.gms.internal.ads.z_2(v[0], v[1], v[2], v[3], v[4]),
                context, packageName, appInfo, defaults, requestId);
    }
}
