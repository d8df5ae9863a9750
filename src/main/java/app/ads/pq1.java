/*
 * Builds jr1 from the single value of the context provider.
 */
package app.ads;

public final class pq1 extends ValuesFactory<jr1> {
    public pq1(ne3 context) {
        super(v -> new jr1(v[0]), context);
    }
}
