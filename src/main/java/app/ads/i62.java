/*
 * Factory whose lambda builds a g62 from the single executor value.
 */
package app.ads;

public final class i62 extends ValuesFactory<g62> {
    public i62(ne3 executor) {
        super(v -> new g62(v[0]), executor);
    }
}
