/*
 * Builds j11 from five providers, with the lambda passing values by index from context first to
 * source last.
 */
package app.ads;

public final class k11 extends ValuesFactory<j11> {
    public k11(ne3 context, ne3 time, ne3 appInfo, ne3 version, ne3 source) {
        super(v -> new j11(v[0], v[1], v[2], v[3], v[4]), context, time, appInfo, version, source);
    }
}
