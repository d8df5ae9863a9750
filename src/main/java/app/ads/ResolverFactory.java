/*
 * Turns the listeners provider's value, cast to Set, into a new ShowEmitter.
 */
package app.ads;

import java.util.Set;

public final class ResolverFactory extends ValuesFactory<ShowEmitter> {
    public ResolverFactory(ne3 listeners) {
        super(values -> new ShowEmitter((Set) values[0]), listeners);
    }
}
