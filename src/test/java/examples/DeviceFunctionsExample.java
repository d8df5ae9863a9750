/*
 * Plays the engine and the Dart side around the device-functions plug-in under Robolectric. It
 * attaches the plug-in to an InProcessMessenger and a test activity, then registers a Dart handler
 * for the admin response. Next it seeds the shadowed audio, notification, package and build state.
 * Finally it calls each host method and prints the decoded reply. The messenger delivers
 * synchronously, so each reply prints before call returns and the admin steps stay in order:
 * request admin, read the started intent, mark the admin active, feed the result through the
 * binding, then query and toggle.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import device.*;
import dr.achim.device_functions.DeviceAdmin;
import dr.achim.device_functions.DeviceFunctionsPlugin;
import io.flutter.embedding.engine.dart.InProcessMessenger;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityBinding;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** Plays the Flutter engine and the Dart side around the device-functions plug-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceFunctionsExample {
    private final InProcessMessenger messenger = new InProcessMessenger();

    /**
     * A single argument is sent as a one-element list, and methods without one get a null message.
     * The reply is decoded with the same codec.
     */
    private void call(String method, Object arg) {
        messenger.send("dev.flutter.pigeon.DeviceFunctionsHostApi." + method,
                DeviceFunctionsCodec.INSTANCE.encodeMessage(arg == null ? null : List.of(arg)),
                reply -> System.out.println(method + " -> " + DeviceFunctionsCodec.INSTANCE.decodeMessage(reply)));
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceFunctionsPlugin plugin = new DeviceFunctionsPlugin();
        plugin.onAttachedToEngine(new FlutterPluginBinding(context, messenger));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityBinding binding = new ActivityBinding(activity);
        plugin.onAttachedToActivity(binding);
        // Without this handler the messenger would answer the plug-in with null and the admin
        // response would never print.
        messenger.setMessageHandler("dev.flutter.pigeon.DeviceFunctionsFlutterApi.sendDeviceAdminResponse",
                (message, reply) -> {
                    System.out.println("Dart got sendDeviceAdminResponse " + DeviceFunctionsCodec.INSTANCE.decodeMessage(message));
                    reply.reply(null);
                });

        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Gives getVolume a known music volume to report.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 12, 0);
        shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationPolicyAccessGranted(true);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER, true);
        ShadowBuild.setManufacturer("Achim");
        ShadowBuild.setModel("Phone 1");

        BoolMessage on = new BoolMessage(true), off = new BoolMessage(false);
        call("getVolume", null);
        call("setVolume", new VolumeMessage(40L));
        call("toggleMedia", on);
        call("toggleMedia", off);
        call("toggleDoNotDisturb", on);
        call("isNotificationAccessGranted", null);
        call("toggleNotificationAccess", on);
        call("toggleBluetooth", on);
        call("toggleWifi", off);
        call("getDeviceInfo", null);
        call("hasAccelerometer", null);

        call("toggleDeviceAdmin", on);
        // Takes the intent the plug-in started for a result; if none was started this returns null
        // and the line throws.
        System.out.println("Admin dialog opened: " + shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // The shadowed policy manager reports the admin active only once told to, so this comes
        // before the result is delivered.
        shadowOf((DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE))
                .setActiveAdmin(new ComponentName(context, DeviceAdmin.class));
        // Hands the dialog's result to every result listener the plug-in added to the binding.
        binding.onActivityResult(200, Activity.RESULT_OK, null);
        call("isDeviceAdminActive", null);
        call("toggleScreen", off);
        call("toggleScreen", on);
        call("toggleDeviceAdmin", off);
        call("isDeviceAdminActive", null);
    }
}
