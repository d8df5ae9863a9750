/*
 * Completion callback for a vg2 future that forwards the success or the failure to the m51 taken
 * from the collector.
 */
package app.ads;

import java.util.function.BiConsumer;

public final class xr1 implements BiConsumer<vg2, Throwable> {
    public final SignalsCollector collector;

    public xr1(SignalsCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void accept(vg2 signals, Throwable failure) {
        // The emitter is fetched on every call, not stored at construction.
        m51 emitter = SignalsCollector.getSignalsConfig(collector);
        // Under the BiConsumer completion convention a null failure means success, so C may
        // receive null if the future completed with null.
        if (failure == null) {
            emitter.C(signals);
        } else {
            emitter.D(failure);
        }
    }
}
