/*
 * Builds q52 from the executor, options, time and version values, in that order.
 */
package app.ads;

public final class r52 extends ValuesFactory<q52> {
    public r52(ne3 executor, ne3 options, ne3 time, ne3 version) {
        super(v -> new q52(v[0], v[1], v[2], v[3]), executor, options, time, version);
    }
}
