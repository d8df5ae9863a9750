/*
 * Turns the listeners provider's value, cast to Set, into a new ImpressionEventSource.
 */
package app.ads;

import java.util.Set;

public final class ImpressionProviderFactory extends ValuesFactory<ImpressionEventSource> {
    public ImpressionProviderFactory(ne3 listeners) {
        super(values -> new ImpressionEventSource((Set) values[0]), listeners);
    }
}
