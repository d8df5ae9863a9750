/*
 * Client-side Binder proxy for the IGassClearcut interface. Each method takes a parcel from
 * obtainParcel, writes its arguments in order and passes it to transact with its own code, from 3
 * through 8. flush sends code 3 with nothing written, and the two int senders differ only by code:
 * 6 for sendFirstInt, 7 for sendSecondInt.
 */
package j2;

import android.os.IBinder;
import android.os.Parcel;
import app.ads.*;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class sq2 extends in3 {
    public sq2(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    public final void flush() {
        transact(3, obtainParcel());
    }

    public final void sendWrapped(IObjectWrapper wrapper, String value, String secondValue) {
        Parcel obtainParcel = obtainParcel();
        // The wrapper goes first and the strings after it; the receiving side must read them in
        // this same order.
        kn3.f(obtainParcel, wrapper);
        obtainParcel.writeString(value);
        // The second string is always sent as null.
        obtainParcel.writeString(null);
        transact(8, obtainParcel);
    }

    public final void sendIntArray(int[] values) {
        Parcel obtainParcel = obtainParcel();
        // The array is always sent as null.
        obtainParcel.writeIntArray(null);
        transact(4, obtainParcel);
    }

    public final void sendBytes(byte[] bytes) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeByteArray(bytes);
        transact(5, obtainParcel);
    }

    public final void sendSecondInt(int value) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(value);
        transact(7, obtainParcel);
    }

    public final void sendFirstInt(int value) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(value);
        transact(6, obtainParcel);
    }
}
