/*
 * Factory whose lambda builds a dt1 from seven values. v[0] through v[6] must line up with the
 * seven providers in the order they are listed.
 */
package app.ads;

public final class et1 extends ValuesFactory<dt1> {
    public et1(ne3 context, ne3 executor, ne3 defaults, ne3 config, ne3 options, ne3 settings, ne3 state) {
        super(v -> new dt1(v[0], v[1], v[2], v[3], v[4], v[5], v[6]),
                context, executor, defaults, config, options, settings, state);
    }
}
