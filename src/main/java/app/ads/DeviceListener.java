/*
 * Marker interface for device listeners; it declares no methods.
 */
package app.ads;

public interface DeviceListener {
}
