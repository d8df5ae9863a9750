/*
 * Builds an a52, mapping request, packageName, adConfig, signals and time to v[0] through v[4] in
 * that order.
 */
package app.ads;

public final class b52 extends ValuesFactory<a52> {
    public b52(ne3 request, ne3 packageName, ne3 adConfig, ne3 signals, ne3 time) {
        super(v -> new a52(v[0], v[1], v[2], v[3], v[4]), request, packageName, adConfig, signals, time);
    }
}
