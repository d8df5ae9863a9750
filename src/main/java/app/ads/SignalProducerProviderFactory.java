/*
 * Casts its one input to Set and wraps it in a new SignalProducer on each a() call; a value that
 * is not a Set throws ClassCastException.
 */
package app.ads;

import java.util.Set;

public final class SignalProducerProviderFactory extends ValuesFactory<SignalProducer> {
    public SignalProducerProviderFactory(ne3 listeners) {
        super(values -> new SignalProducer((Set) values[0]), listeners);
    }
}
