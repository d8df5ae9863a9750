/*
 * Emits to a set of a3_2 listeners through ListenerEmitter and keeps a signals value alongside,
 * serving as an n31.
 */
package app.ads;

import java.util.Set;

public final class e51 extends ListenerEmitter<com.google.android.gms.internal.ads.a3_2> implements n31 {
    public final Object signals;

    public e51(Set listeners, Object signals) {
        super(listeners);
        this.signals = signals;
    }
}
