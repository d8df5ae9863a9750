/*
 * Interface with no methods; DeviceInfo.settings returns one.
 */
package app.ads;

public interface DeviceSettings {
}
