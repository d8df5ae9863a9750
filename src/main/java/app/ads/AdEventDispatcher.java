/*
 * Emits to a set of a3_2 listeners through ListenerEmitter, implements AdEventListener, and keeps
 * an untyped signals object alongside.
 */
package app.ads;

import java.util.Set;

public final class AdEventDispatcher extends ListenerEmitter<com.google.android.gms.internal.ads.a3_2> implements AdEventListener {
    public final Object signals;

    public AdEventDispatcher(Set listeners, Object signals) {
        super(listeners);
        this.signals = signals;
    }
}
