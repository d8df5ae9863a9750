/*
 * Builds a FormatSpec from the device's view, followed by values[0] and values[1].
 */
package app.ads;

public final class FormatFactory extends ValuesFactory<FormatSpec> {
    public FormatFactory(DeviceInfo device, ne3 versionInfo, ne3 adSize) {
        super(values -> new FormatSpec(device.view, values[0], values[1]), versionInfo, adSize);
    }
}
