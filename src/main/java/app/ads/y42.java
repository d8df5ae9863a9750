/*
 * Builds x42 from the executor and packageInfo provider values, in that order.
 */
package app.ads;

public final class y42 extends ValuesFactory<x42> {
    public y42(ne3 executor, ne3 packageInfo) {
        super(v -> new x42(v[0], v[1]), executor, packageInfo);
    }
}
