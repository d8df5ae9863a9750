/*
 * Base for binder clients. obtainParcel starts a parcel with the interface descriptor, the caller
 * writes the arguments after it, and transact sends the parcel one way and then recycles it.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client of a binder interface: parcels start with its descriptor. */
public class in3 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public in3(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        // The token must come first so the receiving side can check the descriptor before it reads
        // any arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data one way under code, then recycles it. */
    public final void transact(int code, Parcel data) {
        try {
            // The reply is null because FLAG_ONEWAY returns without waiting for the receiving
            // side, so no result comes back.
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // A RemoteException surfaces to callers as an unchecked RuntimeException.
            throw e.rethrowAsRuntimeException();
        } finally {
            // Recycling runs even on failure, so callers must not touch data after transact
            // returns or throws.
            data.recycle();
        }
    }
}
