/*
 * Gives EntryFactory a provider that reads device.listener each time it is called, paired with the
 * executor input.
 */
package app.ads;

public final class StorageHolderFactory extends EntryFactory {
    public StorageHolderFactory(DeviceInfo device, ne3 executor) {
        super(() -> device.listener, executor);
    }
}
