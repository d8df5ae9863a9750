/*
 * Defines the messages and wiring for calls between Flutter and the Android host over
 * BasicMessageChannels. Each data class flattens to a positional list through toList and is
 * rebuilt from one through fromList. DeviceFunctionsCodec tags these lists with type bytes 128 to
 * 133 so they round-trip through StandardMessageCodec. DeviceFunctionsHostApi.setUp binds each
 * host method to its own channel; the handler decodes the argument list, calls the API and replies
 * with a result list or an error list. DeviceFunctionsFlutterApi works the other way: it sends a
 * BoolResult to Flutter and runs a callback on reply.
 */
package device

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Widens any Number to Long, because the standard codec can decode a small integer as Int. For
 * example, 5 arrives as an Int and becomes 5L. Null stays null, and a non-Number throws
 * ClassCastException.
 */
private fun Any?.asLong() = (this as Number?)?.toLong()

/**
 * The argument of setVolume, serialised as the one-element list [level].
 */
data class VolumeMessage(var level: Long? = null) {
    fun toList(): List<Any?> = listOf(level)

    companion object {
        // The list must have an element at index 0 even when level is null, or the indexing
        // throws.
        fun fromList(list: List<Any?>) = VolumeMessage(list[0].asLong())
    }
}

/**
 * The result of setVolume and getVolume, laid out as [currentLevel, maxSystemIndex].
 */
data class VolumeResult(var currentLevel: Long? = null, var maxSystemIndex: Long? = null) {
    fun toList(): List<Any?> = listOf(currentLevel, maxSystemIndex)

    companion object {
        fun fromList(list: List<Any?>) = VolumeResult(list[0].asLong(), list[1].asLong())
    }
}

/**
 * The argument of every toggle call, laid out as [enable].
 */
data class BoolMessage(var enable: Boolean? = null) {
    fun toList(): List<Any?> = listOf(enable)

    companion object {
        fun fromList(list: List<Any?>) = BoolMessage(list[0] as Boolean?)
    }
}

/**
 * Returned by isNotificationAccessGranted, isDeviceAdminActive and hasAccelerometer, and the
 * payload that DeviceFunctionsFlutterApi sends.
 */
data class BoolResult(var success: Boolean? = null) {
    fun toList(): List<Any?> = listOf(success)

    companion object {
        fun fromList(list: List<Any?>) = BoolResult(list[0] as Boolean?)
    }
}

/**
 * Returned by toggleMedia, toggleDoNotDisturb, toggleBluetooth, toggleWifi and toggleScreen.
 */
data class BoolResponse(var success: Boolean? = null) {
    fun toList(): List<Any?> = listOf(success)

    companion object {
        fun fromList(list: List<Any?>) = BoolResponse(list[0] as Boolean?)
    }
}

/**
 * The result of getDeviceInfo, with positions 0 to 3 following the declared field order.
 */
data class DeviceInfoResult(
    var manufacturer: String? = null,
    var model: String? = null,
    var platformVersion: Long? = null,
    var platformName: String? = null
) {
    fun toList(): List<Any?> = listOf(manufacturer, model, platformVersion, platformName)

    companion object {
        fun fromList(list: List<Any?>) =
            DeviceInfoResult(list[0] as String?, list[1] as String?, list[2].asLong(), list[3] as String?)
    }
}

/**
 * Adds one tag byte per data class to the standard codec. The tag numbers in readValueOfType and
 * writeValue must stay paired, or a value decodes as the wrong class.
 */
object DeviceFunctionsCodec : StandardMessageCodec() {
    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
        // Kept as a function so the buffer is read only inside a matching branch; the else branch
        // leaves the bytes for super to read.
        val list = { readValue(buffer) as List<Any?> }
        // Masking with 0xff maps the signed byte to 0..255, so tag 128, which is stored as -128,
        // still matches.
        return when (type.toInt() and 0xff) {
            128 -> VolumeMessage.fromList(list())
            129 -> VolumeResult.fromList(list())
            130 -> BoolMessage.fromList(list())
            131 -> BoolResult.fromList(list())
            132 -> BoolResponse.fromList(list())
            133 -> DeviceInfoResult.fromList(list())
            else -> super.readValueOfType(type, buffer)
        }
    }

    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        // Picks the tag and field list; any other value returns early to the standard encoding.
        val (type, list) = when (value) {
            is VolumeMessage -> 128 to value.toList()
            is VolumeResult -> 129 to value.toList()
            is BoolMessage -> 130 to value.toList()
            is BoolResult -> 131 to value.toList()
            is BoolResponse -> 132 to value.toList()
            is DeviceInfoResult -> 133 to value.toList()
            else -> return super.writeValue(stream, value)
        }
        // Writes the low 8 bits of the tag, then the field list through writeValue again. For
        // example, VolumeResult(3, 15) becomes byte 129 followed by the list [3, 15].
        stream.write(type)
        writeValue(stream, list)
    }
}

/**
 * Host operations callable from Flutter. The two methods returning Unit reply with a null result.
 */
interface DeviceFunctionsHostApi {
    fun setVolume(input: VolumeMessage): VolumeResult
    fun getVolume(): VolumeResult
    fun toggleMedia(bool: BoolMessage): BoolResponse
    fun toggleDoNotDisturb(bool: BoolMessage): BoolResponse
    fun toggleNotificationAccess(bool: BoolMessage)
    fun isNotificationAccessGranted(): BoolResult
    fun toggleBluetooth(bool: BoolMessage): BoolResponse
    fun toggleWifi(bool: BoolMessage): BoolResponse
    fun toggleScreen(bool: BoolMessage): BoolResponse
    fun toggleDeviceAdmin(bool: BoolMessage)
    fun isDeviceAdminActive(): BoolResult
    fun getDeviceInfo(): DeviceInfoResult
    fun hasAccelerometer(): BoolResult

    companion object {
        /**
         * Maps each channel name suffix to a call that unpacks positional arguments. For example,
         * "setVolume" casts it[0] to VolumeMessage. The Unit-returning entries yield null so every
         * lambda returns Any?.
         */
        private val calls = mapOf<String, DeviceFunctionsHostApi.(List<Any?>) -> Any?>(
            "setVolume" to { setVolume(it[0] as VolumeMessage) },
            "getVolume" to { getVolume() },
            "toggleMedia" to { toggleMedia(it[0] as BoolMessage) },
            "toggleDoNotDisturb" to { toggleDoNotDisturb(it[0] as BoolMessage) },
            "toggleNotificationAccess" to { toggleNotificationAccess(it[0] as BoolMessage); null },
            "isNotificationAccessGranted" to { isNotificationAccessGranted() },
            "toggleBluetooth" to { toggleBluetooth(it[0] as BoolMessage) },
            "toggleWifi" to { toggleWifi(it[0] as BoolMessage) },
            "toggleScreen" to { toggleScreen(it[0] as BoolMessage) },
            "toggleDeviceAdmin" to { toggleDeviceAdmin(it[0] as BoolMessage); null },
            "isDeviceAdminActive" to { isDeviceAdminActive() },
            "getDeviceInfo" to { getDeviceInfo() },
            "hasAccelerometer" to { hasAccelerometer() }
        )

        /** Registers [api] on one channel per method, or clears those channels when it is null. */
        fun setUp(messenger: BinaryMessenger, api: DeviceFunctionsHostApi?) {
            // One channel per map entry, so a new host method needs both an interface member and
            // an entry in calls.
            for ((name, call) in calls) {
                val channel = BasicMessageChannel<Any?>(
                    messenger, "dev.flutter.pigeon.DeviceFunctionsHostApi.$name", DeviceFunctionsCodec
                )
                // A null api installs a null handler, which unregisters every one of these
                // channels.
                channel.setMessageHandler(api?.let {
                    BasicMessageChannel.MessageHandler { message, reply ->
                        val wrapped = try {
                            // A null message becomes an empty list, so a call that takes an
                            // argument throws an index error, which is caught and sent back as an
                            // error reply.
                            listOf(it.call((message as List<Any?>?).orEmpty()))
                        } catch (e: Throwable) {
                            // An error replies as [class name, toString, cause or null], three
                            // elements against the one element of a success, so the list length
                            // tells the two apart.
                            listOf(e.javaClass.simpleName, e.toString(), e.cause?.toString())
                        }
                        reply.reply(wrapped)
                    }
                })
            }
        }
    }
}

/**
 * Sends host-to-Flutter calls on per-method channels that share DeviceFunctionsCodec.
 */
class DeviceFunctionsFlutterApi(private val messenger: BinaryMessenger) {
    fun sendDeviceAdminResponse(arg: BoolResult, callback: () -> Unit) =
        send("sendDeviceAdminResponse", arg, callback)

    fun sendNotificationAccessResponse(arg: BoolResult, callback: () -> Unit) =
        send("sendNotificationAccessResponse", arg, callback)

    /**
     * Makes a new channel object on each send; the callback runs on any reply and ignores the
     * reply's content.
     */
    private fun send(method: String, arg: BoolResult, callback: () -> Unit) {
        BasicMessageChannel<Any?>(
            messenger, "dev.flutter.pigeon.DeviceFunctionsFlutterApi.$method", DeviceFunctionsCodec
        ).send(listOf(arg)) { callback() }
    }
}
