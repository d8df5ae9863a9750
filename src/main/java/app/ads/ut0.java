/*
 * Builds tt0 from the single version provider value.
 */
package app.ads;

public final class ut0 extends ValuesFactory<tt0> {
    public ut0(ne3 version) {
        super(v -> new tt0(v[0]), version);
    }
}
