/*
 * Builds a zt1 from the single context value.
 */
package app.ads;

public final class au1 extends ValuesFactory<zt1> {
    public au1(ne3 context) {
        super(v -> new zt1(v[0]), context);
    }
}
