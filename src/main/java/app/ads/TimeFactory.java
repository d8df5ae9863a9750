/*
 * Builds a TimeSource whose single value is the clock input's current value.
 */
package app.ads;

public final class TimeFactory extends ValuesFactory<TimeSource> {
    public TimeFactory(ne3 clock) {
        super(TimeSource::new, clock);
    }
}
