/*
 * Passes its values to ValuesProduct and declares three listener interfaces without adding
 * members.
 */
package app.ads;

public final class AdConfigController extends ValuesProduct implements SignalListener, DisplayListener, DisplayEventListener {
    public AdConfigController(Object... values) {
        super(values);
    }
}
