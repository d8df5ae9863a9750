/*
 * DeviceSettings implementation that adds no members of its own.
 */
package app.ads;

public final class gc1 implements DeviceSettings {
}
