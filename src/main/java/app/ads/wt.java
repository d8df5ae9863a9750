/*
 * An in3 subclass that pairs an IBinder with the IAdLoaderBuilderCreator interface descriptor.
 */
package app.ads;

import android.os.IBinder;

public final class wt extends in3 {
    public wt(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }
}
