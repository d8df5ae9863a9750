/*
 * Turns the listeners provider's value, cast to Set, into a new RenderDispatcher.
 */
package app.ads;

import java.util.Set;

public final class RenderBuilderFactory extends ValuesFactory<RenderDispatcher> {
    public RenderBuilderFactory(ne3 listeners) {
        super(values -> new RenderDispatcher((Set) values[0]), listeners);
    }
}
