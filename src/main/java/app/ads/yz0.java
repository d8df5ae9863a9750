/*
 * A ValuesFactory for wz0 that passes twelve ne3 providers to super. Its builder lambda feeds v[0]
 * to v[11] to wz0's constructor by position, so the provider order given here must match wz0's
 * parameter order.
 */
package app.ads;

public final class yz0<T> extends ValuesFactory<wz0<T>> {
    public yz0(ne3 logger, ne3 time, ne3 stages, ne3 settings, ne3 pipeline, ne3 metadata, ne3 optionalHandler,
            ne3 eventWriter, ne3 adListener, ne3 executor, ne3 signals, ne3 clock) {
        super(v -> new wz0<>(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11]),
                logger, time, stages, settings, pipeline, metadata, optionalHandler, eventWriter, adListener, executor, signals, clock);
    }
}
