/*
 * Stores its constructor values through ValuesProduct, and one instance serves as four listener
 * types.
 */
package app.ads;

public final class MeasurementClient extends ValuesProduct implements AdEventListener, AdEventCallback, DisplayListener, LoadListener {
    public MeasurementClient(Object... values) {
        super(values);
    }
}
