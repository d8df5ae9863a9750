/*
 * Yields device.view, read when the function runs, from no providers.
 */
package app.ads;

import android.view.View;

public final class ScreenFactory extends ValuesFactory<View> {
    public ScreenFactory(DeviceInfo device) {
        super(values -> device.view);
    }
}
