/*
 * Builds a RewardEmitter from values[0], cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class FlagFactory extends ValuesFactory<RewardEmitter> {
    public FlagFactory(ne3 listeners) {
        super(values -> new RewardEmitter((Set) values[0]), listeners);
    }
}
