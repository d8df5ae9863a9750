/*
 * Binder interface with one call, A5, which takes three wrapped objects and a version number and
 * returns a binder. l00 is the client that sends this call across processes.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Creates native ad view delegates in a remote module. */
public interface m00 extends IInterface {
    IBinder A5(IObjectWrapper context, IObjectWrapper imageContainer, IObjectWrapper overlayContainer, int version)
            throws RemoteException;
}
