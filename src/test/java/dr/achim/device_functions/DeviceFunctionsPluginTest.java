/*
 * Tests DeviceFunctionsPlugin end to end through Flutter's in-process messenger. Each host-API
 * call is encoded with the plugin's codec and sent on a
 * "dev.flutter.pigeon.DeviceFunctionsHostApi" channel, and its reply is decoded. Messages the
 * plugin pushes back on the FlutterApi channels are recorded in toDart. Robolectric shadows of the
 * audio, notification, Bluetooth, Wi-Fi, device policy and power services let each test set system
 * state and check what the plugin changed. The plugin is attached to both the engine and the
 * activity before each test, because settings screens start from the activity and dialog results
 * arrive through the binding.
 */
package dr.achim.device_functions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import device.*;
import io.flutter.embedding.engine.dart.InProcessMessenger;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityBinding;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceFunctionsPluginTest {
    private static final DeviceFunctionsCodec CODEC = DeviceFunctionsCodec.INSTANCE;
    /**
     * The messages with no value are built with the no-argument constructors in
     * messagesWithoutValueChangeNothing.
     */
    private static final BoolMessage ON = new BoolMessage(true), OFF = new BoolMessage(false);
    private static final BoolResponse OK = new BoolResponse(true), FAILED = new BoolResponse(false);

    /**
     * call() reads the reply right after send, which relies on this messenger running the handler
     * and the reply within send.
     */
    private final InProcessMessenger messenger = new InProcessMessenger();
    private final List<String> toDart = new ArrayList<>();
    private final Application context = RuntimeEnvironment.getApplication();
    private final DeviceFunctionsPlugin plugin = new DeviceFunctionsPlugin();
    private Activity activity;
    private ActivityBinding binding;

    /**
     * Attaches to the engine first, then to the activity. Fake Dart handlers for the two
     * FlutterApi methods record the method name plus the decoded message, and reply with null so
     * the plugin's send completes.
     */
    @Before
    public void attach() {
        plugin.onAttachedToEngine(new FlutterPluginBinding(context, messenger));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        binding = new ActivityBinding(activity);
        plugin.onAttachedToActivity(binding);
        for (String method : List.of("sendDeviceAdminResponse", "sendNotificationAccessResponse")) {
            messenger.setMessageHandler("dev.flutter.pigeon.DeviceFunctionsFlutterApi." + method, (message, reply) -> {
                toDart.add(method + CODEC.decodeMessage(message));
                reply.reply(null);
            });
        }
    }

    /**
     * Sends the arguments as a list, or null when there are none. It returns the decoded reply
     * list, or null when no handler answered, as after detaching.
     */
    private List<?> call(String method, Object... args) {
        List<?>[] out = new List<?>[1];
        messenger.send("dev.flutter.pigeon.DeviceFunctionsHostApi." + method,
                CODEC.encodeMessage(args.length == 0 ? null : Arrays.asList(args)),
                reply -> out[0] = (List<?>) CODEC.decodeMessage(reply));
        return out[0];
    }

    /**
     * A successful reply is a one-element list that holds the return value; an error reply has
     * more elements.
     */
    private Object result(String method, Object... args) {
        List<?> reply = call(method, args);
        assertEquals(1, reply.size());
        return reply.get(0);
    }

    private <T> T service(String name) {
        return (T) context.getSystemService(name);
    }

    @Test
    public void volumeIsSetAndReadAsPercentOfMax() {
        AudioManager audio = service(Context.AUDIO_SERVICE);
        assertEquals(15, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        // Trace: 50% of the maximum of 15 is 7.5, and the volume is set to 7. Reading 7 back gives
        // 46.67%, reported as 46, which fits whole-number division both ways.
        assertEquals(new VolumeResult(46L, 100L), result("setVolume", new VolumeMessage(50L)));
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 15, 0);
        // Setting the maximum directly reads back as 100 of 100.
        assertEquals(new VolumeResult(100L, 100L), result("getVolume"));
    }

    @Test
    public void mediaPlaysByKeyPressAndPausesByTakingFocus() {
        AudioManager audio = service(Context.AUDIO_SERVICE);
        assertEquals(OK, result("toggleMedia", ON));
        List<KeyEvent> keys = shadowOf(audio).getDispatchedMediaKeyEvents();
        // Play is sent as a down and up pair of media key events.
        assertEquals(2, keys.size());
        assertEquals(KeyEvent.ACTION_DOWN, keys.get(0).getAction());
        assertEquals(KeyEvent.ACTION_UP, keys.get(1).getAction());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY, keys.get(1).getKeyCode());

        assertEquals(OK, result("toggleMedia", OFF));
        // Pausing requests AUDIOFOCUS_GAIN instead of pressing a key, and a refused focus request
        // makes the call return FAILED.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, shadowOf(audio).getLastAudioFocusRequest().durationHint);
        shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        assertEquals(FAILED, result("toggleMedia", OFF));
    }

    @Test
    public void doNotDisturbLetsAlarmsAndMediaThrough() {
        NotificationManager nm = service(Context.NOTIFICATION_SERVICE);
        assertEquals(OK, result("toggleDoNotDisturb", ON));
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, nm.getCurrentInterruptionFilter());
        // Do-not-disturb uses the priority filter with a policy that lets only alarms and media
        // through.
        assertEquals(NotificationManager.Policy.PRIORITY_CATEGORY_ALARMS | NotificationManager.Policy.PRIORITY_CATEGORY_MEDIA,
                nm.getNotificationPolicy().priorityCategories);
        assertEquals(OK, result("toggleDoNotDisturb", OFF));
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, nm.getCurrentInterruptionFilter());
    }

    @Test
    public void notificationAccessGrantReachesDart() {
        assertEquals(new BoolResult(false), result("isNotificationAccessGranted"));
        // Turning access on only opens the settings screen and returns no value; the grant reaches
        // Dart later.
        assertNull(result("toggleNotificationAccess", ON));
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf((NotificationManager) service(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        // The plugin reacts to the access-changed broadcast on the main looper, so the looper must
        // run before toDart holds the response.
        context.sendBroadcast(new Intent(NotificationManager.ACTION_NOTIFICATION_POLICY_ACCESS_GRANTED_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("sendNotificationAccessResponse[BoolResult(success=true)]"), toDart);
        assertEquals(new BoolResult(true), result("isNotificationAccessGranted"));
    }

    @Test
    public void bluetoothAndWifiFollowTheRequest() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        WifiManager wifi = service(Context.WIFI_SERVICE);
        assertEquals(OK, result("toggleBluetooth", ON));
        assertTrue(adapter.isEnabled());
        assertEquals(OK, result("toggleBluetooth", OFF));
        assertFalse(adapter.isEnabled());
        assertEquals(OK, result("toggleWifi", OFF));
        assertFalse(wifi.isWifiEnabled());
        assertEquals(OK, result("toggleWifi", ON));
        assertTrue(wifi.isWifiEnabled());
    }

    @Test
    public void screenLocksAsAdminAndAsksToTurnOn() {
        shadowOf((DevicePolicyManager) service(Context.DEVICE_POLICY_SERVICE))
                .setActiveAdmin(new ComponentName(context, DeviceAdmin.class));
        // With the plugin's DeviceAdmin active, turning the screen off locks the device.
        assertEquals(OK, result("toggleScreen", OFF));
        assertTrue(((KeyguardManager) service(Context.KEYGUARD_SERVICE)).isDeviceLocked());

        assertEquals(OK, result("toggleScreen", ON));
        // Turning the screen on sends a RUN broadcast. Once the looper has run it, a wake lock has
        // been taken and no ScreenOnReceiver remains registered.
        assertEquals("android.intent.action.RUN",
                shadowOf(context).getBroadcastIntents().get(0).getAction());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowPowerManager.getLatestWakeLock());
        assertTrue(shadowOf(context).getRegisteredReceivers().stream()
                .noneMatch(r -> r.broadcastReceiver instanceof DeviceFunctions.ScreenOnReceiver));
    }

    @Test
    public void deviceAdminDialogResultReachesDart() {
        DevicePolicyManager dpm = service(Context.DEVICE_POLICY_SERVICE);
        ComponentName admin = new ComponentName(context, DeviceAdmin.class);
        // Enabling admin starts ACTION_ADD_DEVICE_ADMIN for a result, with request code 200 and
        // the DeviceAdmin component, and returns no value.
        assertNull(result("toggleDeviceAdmin", ON));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, started.intent.getAction());
        assertEquals(admin, started.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertEquals(200, started.requestCode);

        // A cancelled dialog is not handled and sends nothing. A result of OK with the admin
        // active is handled and sends success=true to Dart.
        assertFalse(binding.onActivityResult(200, Activity.RESULT_CANCELED, null));
        assertTrue(toDart.isEmpty());
        shadowOf(dpm).setActiveAdmin(admin);
        assertTrue(binding.onActivityResult(200, Activity.RESULT_OK, null));
        assertEquals(new BoolResult(true), result("isDeviceAdminActive"));

        // Disabling removes the admin at once and reports success=false to Dart.
        assertNull(result("toggleDeviceAdmin", OFF));
        assertEquals(new BoolResult(false), result("isDeviceAdminActive"));
        assertEquals(List.of("sendDeviceAdminResponse[BoolResult(success=true)]",
                "sendDeviceAdminResponse[BoolResult(success=false)]"), toDart);
    }

    @Test
    public void deviceInfoAndAccelerometer() {
        // The manufacturer and model in the result come from Build, set here through ShadowBuild.
        ShadowBuild.setManufacturer("Achim");
        ShadowBuild.setModel("X1");
        assertEquals(new DeviceInfoResult("Achim", "X1", 35L, Build.VERSION.RELEASE), result("getDeviceInfo"));
        // hasAccelerometer follows the package manager's system feature in both directions.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER, true);
        assertEquals(new BoolResult(true), result("hasAccelerometer"));
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER, false);
        assertEquals(new BoolResult(false), result("hasAccelerometer"));
    }

    @Test
    public void messagesWithoutValueChangeNothing() {
        AudioManager audio = service(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        // A volume message without a value changes nothing and reports the current level: 3 of 15
        // is 20%.
        assertEquals(new VolumeResult(20L, 100L), result("setVolume", new VolumeMessage()));
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Each toggle without a value returns FAILED and leaves state as it was; Wi-Fi, for one,
        // stays enabled.
        for (String method : List.of("toggleMedia", "toggleDoNotDisturb", "toggleBluetooth", "toggleWifi", "toggleScreen")) {
            assertEquals(FAILED, result(method, new BoolMessage()));
        }
        assertTrue(((WifiManager) service(Context.WIFI_SERVICE)).isWifiEnabled());
        // The admin and access toggles return null without a value, start no activity and send
        // nothing to Dart.
        assertNull(result("toggleDeviceAdmin", new BoolMessage()));
        assertNull(result("toggleNotificationAccess", new BoolMessage()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(toDart.isEmpty());
    }

    @Test
    public void badMessageRepliesWithErrorAndDetachClearsChannels() {
        // A message of the wrong type gives a three-element error reply, whose first element is
        // the exception's simple class name.
        List<?> error = call("toggleWifi", new VolumeMessage(1L));
        assertEquals(3, error.size());
        assertEquals("ClassCastException", error.get(0));

        // After detaching from the activity, request code 200 is no longer handled. After
        // detaching from the engine, the channels have no handlers, so call returns null.
        plugin.onDetachedFromActivity();
        assertFalse(binding.onActivityResult(200, Activity.RESULT_OK, null));
        plugin.onDetachedFromEngine(new FlutterPluginBinding(context, messenger));
        assertNull(call("getVolume"));
        assertTrue(toDart.isEmpty());
    }
}
