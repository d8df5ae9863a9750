/*
 * Builds o62 from the executor and prefs provider values, in that order.
 */
package app.ads;

public final class q62 extends ValuesFactory<o62> {
    public q62(ne3 executor, ne3 prefs) {
        super(v -> new o62(v[0], v[1]), executor, prefs);
    }
}
