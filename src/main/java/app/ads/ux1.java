/*
 * Builds tx1 from seven provider values, mapping v[0] through v[6] to context through options, in
 * order.
 */
package app.ads;

public final class ux1 extends ValuesFactory<tx1> {
    public ux1(ne3 context, ne3 appInfo, ne3 time, ne3 executor, ne3 app, ne3 core, ne3 options) {
        super(v -> new tx1(v[0], v[1], v[2], v[3], v[4], v[5], v[6]),
                context, appInfo, time, executor, app, core, options);
    }
}
