/*
 * Client that forwards m00 calls over a binder. A5 writes three wrapped objects and an int into a
 * parcel, runs transaction code 1 and reads a binder back from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Client of a remote m00. */
public final class l00 extends in3 implements m00 {
    public l00(IBinder binder) {
        super(binder, m00.class.getName());
    }

    /** The binder's in-process m00, else a client of it. */
    public static m00 f6(IBinder binder) {
        // When the binder lives in this process, the local implementation is returned directly and
        // no parceling takes place.
        IInterface local = binder.queryLocalInterface(m00.class.getName());
        return local instanceof m00 ? (m00) local : new l00(binder);
    }

    @Override
    public IBinder A5(IObjectWrapper context, IObjectWrapper imageContainer, IObjectWrapper overlayContainer, int version)
            throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = Parcel.obtain();
        try {
            // The write order must match the order in which the other side reads: context, image
            // container, overlay container, then version.
            kn3.f(data, context);
            kn3.f(data, imageContainer);
            kn3.f(data, overlayContainer);
            data.writeInt(version);
            binder.transact(1, data, reply, 0);
            // Any exception the remote side wrote into the reply is rethrown here, before the
            // binder is read.
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
