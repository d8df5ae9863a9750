/*
 * Factory whose lambda builds an hx1 from the context, executor, app and flags values.
 */
package app.ads;

public final class ix1 extends ValuesFactory<hx1> {
    public ix1(ne3 context, ne3 executor, ne3 app, ne3 flags) {
        super(v -> new hx1(v[0], v[1], v[2], v[3]), context, executor, app, flags);
    }
}
