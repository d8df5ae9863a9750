/*
 * Exercises pieces that need Android classes under Robolectric. It reads a safe-parcel ParcelData,
 * and runs the native ad view delegate factory with a flag off and then on. It drives the binder
 * client sq2 against a fake remote that decodes each transaction code. It also checks that ss.a
 * returns an in-process interface when one is attached and otherwise wraps the binder.
 */
package app.ads;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.FrameLayout;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.dynamic.ObjectWrapper;
import j2.sq2;
import j2.ss;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    /**
     * Rewinds before reading, because writing leaves the position at the end. The four fields are
     * joined into one string so that a single assertEquals covers name, value, item presence and
     * the bundle's "k" entry.
     */
    private static String read(Parcel parcel) {
        parcel.setDataPosition(0);
        var data = (ParcelData) ParcelData.CREATOR.createFromParcel(parcel);
        return data.name + data.value + (data.item != null) + (data.bundle == null ? null : data.bundle.getString("k"));
    }

    @Test
    public void parcelDataReadsFieldsOneToFourSkipsUnknownOnesAndKeepsTheLast() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        // The header reserves a size that finishObjectHeader fills in, which tells the reader
        // where the object ends.
        int header = beginObjectHeader(parcel);
        writeString(parcel, 1, "first", false);
        writeLong(parcel, 2, 7L);
        // Field 9 is unknown to ParcelData; the expected string shows it is skipped. The second
        // field-1 write replaces "first" with "last".
        writeInt(parcel, 9, 1);
        writeParcelable(parcel, 3, new ParcelItem(), 0, false);
        writeBundle(parcel, 4, bundle, false);
        writeString(parcel, 1, "last", false);
        finishObjectHeader(parcel, header);
        // Trace: "last" + 7 + true (the item is present) + "v" from the bundle gives "last7truev".
        assertEquals("last7truev", read(parcel));
        parcel = Parcel.obtain();
        // A round trip with null and zero reads back as name null, value 0, no item and a null
        // bundle.
        new ParcelData(null, 0L, null, null).writeToParcel(parcel, 0);
        assertEquals("null0falsenull", read(parcel));
    }

    @Test
    public void delegateIsLocalWithTheFlagOffAndNullAndReportedWithoutTheModule() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout image = new FrameLayout(context);
        FrameLayout overlay = new FrameLayout(context);
        NativeAdViewDelegateFactory factory = new NativeAdViewDelegateFactory(new at(), image, overlay, context);
        // With the flag off, b() builds a local j00 on the two containers it was given.
        j00 delegate = (j00) factory.b();
        assertSame(image, delegate.imageContainer);
        assertSame(overlay, delegate.overlayContainer);

        // As in an app's manifest, so that loading gets as far as the missing module.
        Bundle app = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = new Bundle();
        app.putInt("com.google.android.gms.version", GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // Turning on qx.f6 sends b() down the remote path. The module cannot be loaded there, so
        // b() returns null and logs under tag "Ads" with a ni0 throwable.
        context.getSharedPreferences("ad_flags", 0).edit().putBoolean(qx.f6.name, true).commit();
        assertNull(factory.b());
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("ClientApiBroker.createNativeAdViewDelegate", log.msg);
        assertTrue(log.throwable instanceof ni0);
    }

    @Test
    public void sq2SendsCodesAndArgumentsAsTheRemoteSideReadsThem() {
        var wrapper = ObjectWrapper.wrap("w");
        List<String> seen = new ArrayList<>();
        var client = new sq2(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
                // The fake remote checks the interface token and records "code:payload". It reads
                // a binder and two strings for code 8, an int array for 4, a byte array for 5,
                // nothing for 3 and one int otherwise.
                seen.add(code + ":" + switch (code) {
                    case 8 -> (data.readStrongBinder() == wrapper.asBinder()) + data.readString() + data.readString();
                    case 4 -> data.createIntArray();
                    case 5 -> data.createByteArray()[0];
                    case 3 -> "";
                    default -> data.readInt();
                });
                return true;
            }
        });
        client.sendWrapped(wrapper, "v", "w");
        client.flush();
        client.sendIntArray(new int[] {1});
        client.sendBytes(new byte[] {2});
        client.sendFirstInt(3);
        client.sendSecondInt(4);
        // Besides the payloads, the order fixes the code each call uses: sendWrapped 8, flush 3,
        // sendIntArray 4, sendBytes 5, sendFirstInt 6, sendSecondInt 7.
        assertEquals(List.of("8:truevnull", "3:", "4:null", "5:2", "6:3", "7:4"), seen);
    }

    @Test
    public void ssUsesTheLocalInterfaceOrWrapsTheBinder() {
        Binder local = new Binder();
        wt inProcess = new wt(local);
        // attachInterface makes the binder answer queries for this descriptor with inProcess, so
        // ss.a.a hands back that same object.
        local.attachInterface(inProcess, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        assertSame(inProcess, ss.a.a(local));
        Binder plain = new Binder();
        // A binder with no attached interface is wrapped in a new wt that keeps the binder.
        assertSame(plain, ((wt) ss.a.a(plain)).binder);
    }
}
