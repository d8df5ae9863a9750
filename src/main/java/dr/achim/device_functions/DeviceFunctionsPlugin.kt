/*
 * Ties a DeviceFunctions instance to the Flutter engine and activity lifecycles. Engine attach
 * creates it and binds it to every host channel, and engine detach clears those handlers and drops
 * it. Activity attach passes the binding in; activity detach removes it as a result listener and
 * unregisters it.
 */
package dr.achim.device_functions

import device.DeviceFunctions
import device.DeviceFunctionsHostApi
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

class DeviceFunctionsPlugin : FlutterPlugin, ActivityAware {
    private var functions: DeviceFunctions? = null
    private var activityBinding: ActivityPluginBinding? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val functions = DeviceFunctions(binding.applicationContext, binding.binaryMessenger)
        this.functions = functions
        DeviceFunctionsHostApi.setUp(binding.binaryMessenger, functions)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        DeviceFunctionsHostApi.setUp(binding.binaryMessenger, null)
        functions = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activityBinding = binding
        // Does nothing if no engine attach has created functions yet, although the binding is
        // still kept.
        functions?.register(binding)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) =
        onAttachedToActivity(binding)

    override fun onDetachedFromActivityForConfigChanges() = onDetachedFromActivity()

    override fun onDetachedFromActivity() {
        functions?.let {
            activityBinding?.removeActivityResultListener(it)
            it.unregister()
        }
        activityBinding = null
    }
}
