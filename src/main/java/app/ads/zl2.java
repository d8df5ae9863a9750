/*
 * A ValuesFactory for yl2. Its builder fills yl2's constructor from v[0] to v[7] in order,
 * matching the order in which the eight providers go to super.
 */
package app.ads;

public final class zl2 extends ValuesFactory<yl2> {
    public zl2(ne3 state, ne3 appInfo, ne3 request, ne3 packageName, ne3 context, ne3 options, ne3 config,
            ne3 network) {
        super(v -> new yl2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]),
                state, appInfo, request, packageName, context, options, config, network);
    }
}
