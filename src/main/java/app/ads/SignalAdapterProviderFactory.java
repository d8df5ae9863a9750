/*
 * Reads the single listeners input and casts it to Set to build a new SignalAdapter on each a(); a
 * value that is not a Set fails with ClassCastException when a() runs.
 */
package app.ads;

import java.util.Set;

public final class SignalAdapterProviderFactory extends ValuesFactory<SignalAdapter> {
    public SignalAdapterProviderFactory(ne3 listeners) {
        super(values -> new SignalAdapter((Set) values[0]), listeners);
    }
}
