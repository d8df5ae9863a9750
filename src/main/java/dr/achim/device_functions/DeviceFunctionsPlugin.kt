package dr.achim.device_functions

import device.DeviceFunctionsHostApi
import device.DeviceFunctionsPlugin2
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

class DeviceFunctionsPlugin : FlutterPlugin, ActivityAware {
    private var plugin: DeviceFunctionsPlugin2? = null
    private var activityBinding: ActivityPluginBinding? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val plugin = DeviceFunctionsPlugin2(binding.applicationContext, binding.binaryMessenger)
        this.plugin = plugin
        DeviceFunctionsHostApi.setUp(binding.binaryMessenger, plugin)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        DeviceFunctionsHostApi.setUp(binding.binaryMessenger, null)
        plugin = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activityBinding = binding
        plugin?.register2(binding)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) =
        onAttachedToActivity(binding)

    override fun onDetachedFromActivityForConfigChanges() = onDetachedFromActivity()

    override fun onDetachedFromActivity() {
        plugin?.let {
            activityBinding?.removeActivityResultListener(it)
            it.unregister2()
        }
        activityBinding = null
    }
}
