/*
 * Rebuilds a ParcelData from a SafeParcel stream. The object header gives the end position, and
 * each field header is dispatched by id: 1 is the name, 2 the long value, 3 a ParcelItem and 4 a
 * Bundle. Unknown ids are skipped, and ensureAtEnd checks the final position. Fields missing from
 * the parcel stay null or 0L.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelDataCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		int end = SafeParcelReader.validateObjectHeader(parcel);

		String name = null;
		ParcelItem item = null;
		Bundle bundle = null;
		long value = 0L;

		// A repeated id overwrites the earlier value; for example, if id 2 appears twice, the
		// second long is the one kept.
		while (parcel.dataPosition() < end)
		{
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);

			if (fieldId == 1)
			{
				name = SafeParcelReader.createString(parcel, header);

				continue;
			}

			if (fieldId == 2)
			{
				value = SafeParcelReader.readLong(parcel, header);

				continue;
			}

			if (fieldId == 3)
			{
				item = SafeParcelReader.createParcelable(parcel, header, ParcelItem.CREATOR);

				continue;
			}

			if (fieldId == 4)
			{
				bundle = SafeParcelReader.createBundle(parcel, header);

				continue;
			}

			SafeParcelReader.skipUnknownField(parcel, header);
		}

		SafeParcelReader.ensureAtEnd(parcel, end);

		return new ParcelData(name, value, item, bundle);
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new ParcelData[size];
	}
}
