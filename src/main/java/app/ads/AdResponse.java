/*
 * Values product that can also be passed wherever any of its four listener interfaces is expected.
 */
package app.ads;

public final class AdResponse extends ValuesProduct implements AdEventListener, AdEventCallback, DisplayListener, LoadListener {
    public AdResponse(Object... values) {
        super(values);
    }
}
