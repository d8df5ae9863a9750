/*
 * A DeviceAdminReceiver subclass that adds no behaviour of its own.
 */
package dr.achim.device_functions

import android.app.admin.DeviceAdminReceiver

class DeviceAdmin : DeviceAdminReceiver()
