/*
 * Builds an au0 from the single prefs value.
 */
package app.ads;

public final class bu0 extends ValuesFactory<au0> {
    public bu0(ne3 prefs) {
        super(v -> new au0(v[0]), prefs);
    }
}
