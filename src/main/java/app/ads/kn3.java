/*
 * Writes an IInterface into a Parcel as its binder, and writes a null binder when the value is
 * null.
 */
package app.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class kn3 {
    public static void f(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
