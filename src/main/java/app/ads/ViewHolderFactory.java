/*
 * Returns the DeviceInfo's view field, read on each a() call, and takes no inputs.
 */
package app.ads;

import android.view.View;

public final class ViewHolderFactory extends ValuesFactory<View> {
    public ViewHolderFactory(DeviceInfo device) {
        super(values -> device.view);
    }
}
