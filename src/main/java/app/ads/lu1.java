/*
 * Builds ku1 from the single state provider value.
 */
package app.ads;

public final class lu1 extends ValuesFactory<ku1> {
    public lu1(ne3 state) {
        super(v -> new ku1(v[0]), state);
    }
}
