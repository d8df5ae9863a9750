/*
 * Factory whose lambda builds a gr1 from eight values. v[0] to v[7] must match source through
 * states in the order the providers are listed.
 */
package app.ads;

public final class hr1 extends ValuesFactory<gr1> {
    public hr1(ne3 source, ne3 context, ne3 appInfo, ne3 time, ne3 executor, ne3 version, ne3 events, ne3 states) {
        super(v -> new gr1(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]),
                source, context, appInfo, time, executor, version, events, states);
    }
}
