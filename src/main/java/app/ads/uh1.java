/*
 * Hands its values to ValuesProduct; wh1 builds it from three providers.
 */
package app.ads;

public final class uh1 extends ValuesProduct {
    public uh1(Object... values) {
        super(values);
    }
}
