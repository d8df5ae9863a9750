/*
 * Builds me1 from the builder provider alone, through me1's varargs constructor.
 */
package app.ads;

public final class kd1 extends ValuesFactory<me1> {
    public kd1(gd1 module, ne3 builder) {
        super(me1::new, builder);
    }
}
