/*
 * Builds a c42 from source, time, context and packageInfo, mapped to v[0] through v[3].
 */
package app.ads;

public final class e42 extends ValuesFactory<c42> {
    public e42(ne3 source, ne3 time, ne3 context, ne3 packageInfo) {
        super(v -> new c42(v[0], v[1], v[2], v[3]), source, time, context, packageInfo);
    }
}
