/*
 * Builds an AdEventEmitter from values[0], cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class ConsentFactory extends ValuesFactory<AdEventEmitter> {
    public ConsentFactory(ne3 listeners) {
        super(values -> new AdEventEmitter((Set) values[0]), listeners);
    }
}
