/*
 * Builds ku0 from the single prefs provider value.
 */
package app.ads;

public final class lu0 extends ValuesFactory<ku0> {
    public lu0(ne3 prefs) {
        super(v -> new ku0(v[0]), prefs);
    }
}
