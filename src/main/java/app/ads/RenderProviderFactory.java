/*
 * Turns the listeners provider's value, cast to Set, into a new RenderEventSource.
 */
package app.ads;

import java.util.Set;

public final class RenderProviderFactory extends ValuesFactory<RenderEventSource> {
    public RenderProviderFactory(ne3 listeners) {
        super(values -> new RenderEventSource((Set) values[0]), listeners);
    }
}
