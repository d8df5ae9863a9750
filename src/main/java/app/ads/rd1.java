/*
 * Builds qd1 from the single yf provider value.
 */
package app.ads;

public final class rd1 extends ValuesFactory<qd1> {
    public rd1(ne3 yf) {
        super(qd1::new, yf);
    }
}
