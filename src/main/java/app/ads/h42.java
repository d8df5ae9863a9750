/*
 * Factory whose lambda wraps the hooks value in a new HookSignalSource.
 */
package app.ads;

public final class h42 extends ValuesFactory<Object> {
    public h42(ne3 hooks) {
        super(v -> new HookSignalSource(v[0]), hooks);
    }
}
