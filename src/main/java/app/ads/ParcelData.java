/*
 * Parcelable record of a name, a long value, a ParcelItem and a Bundle. writeToParcel writes them
 * as one safe-parcel object, and CREATOR, a ParcelDataCreator, is what Android uses to read them
 * back, so its field ids must stay in step with the writer's.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Written as a safe parcel: fields 1 to 4 are name, value, item and bundle. */
public final class ParcelData implements Parcelable {
    public static final ParcelDataCreator CREATOR = new ParcelDataCreator();

    public final String name;
    public final long value;
    public final ParcelItem item;
    public final Bundle bundle;

    public ParcelData(String name, long value, ParcelItem item, Bundle bundle) {
        this.name = name;
        this.value = value;
        this.item = item;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        // Returning 0 flags no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the header position, and finishObjectHeader must get that same
        // value so it can record the object's length.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // Because the last argument is false, a null name is left out of the parcel rather than
        // written as null; the same holds for item and bundle below.
        SafeParcelWriter.writeString(out, 1, name, false);
        SafeParcelWriter.writeLong(out, 2, value);
        SafeParcelWriter.writeParcelable(out, 3, item, flags, false);
        SafeParcelWriter.writeBundle(out, 4, bundle, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
