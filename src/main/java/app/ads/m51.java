/*
 * Sends signal collection events out to o51 listeners. B reports a request, C a collected result
 * and D a failure, and each goes through emit as a lambda that calls one callback.
 */
package app.ads;

import java.util.Set;

public final class m51 extends ListenerEmitter<o51> {
    public m51(Set<? extends ListenerEntry<o51>> listeners) {
        super(listeners);
    }

    public final void B(com.google.android.gms.internal.ads.q1_2 request) {
        emit(listener -> listener.onSignalsRequested(request));
    }

    public final void C(vg2 signals) {
        emit(listener -> listener.onSignalsCollected(signals));
    }

    public final void D(Throwable failure) {
        emit(listener -> listener.onSignalsFailed(failure));
    }
}
