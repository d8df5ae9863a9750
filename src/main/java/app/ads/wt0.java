/*
 * Builds vt0 from the single version provider value.
 */
package app.ads;

public final class wt0 extends ValuesFactory<vt0> {
    public wt0(ne3 version) {
        super(v -> new vt0(v[0]), version);
    }
}
