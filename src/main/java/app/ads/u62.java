/*
 * Builds s62 from the single executor provider value.
 */
package app.ads;

public final class u62 extends ValuesFactory<s62> {
    public u62(ne3 executor) {
        super(v -> new s62(v[0]), executor);
    }
}
