/*
 * Builds a cu0 from the single context value.
 */
package app.ads;

public final class du0 extends ValuesFactory<cu0> {
    public du0(ne3 context) {
        super(v -> new cu0(v[0]), context);
    }
}
