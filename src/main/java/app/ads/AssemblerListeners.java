/*
 * Wraps a device listener in an aa1 entry, paired with wi0.f.
 */
package app.ads;

public final class AssemblerListeners {
    public static aa1<DeviceListener> of(DeviceListener assembler) {
        return new aa1<>(assembler, wi0.f);
    }
}
