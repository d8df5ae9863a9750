/*
 * Holds one object, given at construction, in the public hooks field.
 */
package app.ads;

public final class HookSignalSource implements e92 {
    public final Object hooks;

    public HookSignalSource(Object a) {
        hooks = a;
    }
}
