/*
 * Fieldless Parcelable that is still written as an empty safe-parcel object, which ParcelData
 * nests as field 3.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe parcel with no fields of its own. */
public final class ParcelItem implements Parcelable {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ParcelItem createFromParcel(Parcel in) {
            // validateObjectHeader reads the header and returns the object's end position. Jumping
            // there skips any fields inside and leaves the parcel at the data after this object.
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new ParcelItem();
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes a header and closes it at once, giving an object of length zero, which is the
        // header that createFromParcel expects to find.
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
