/*
 * Hands its values to ValuesProduct; wf1 builds it from clientInfo and device.
 */
package app.ads;

public final class vf1 extends ValuesProduct {
    public vf1(Object... values) {
        super(values);
    }
}
