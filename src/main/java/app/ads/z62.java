/*
 * A ValuesFactory that builds x62 from v[0] and v[1], passing the executor and flags providers in
 * that order.
 */
package app.ads;

public final class z62 extends ValuesFactory<x62> {
    public z62(ne3 executor, ne3 flags) {
        super(v -> new x62(v[0], v[1]), executor, flags);
    }
}
