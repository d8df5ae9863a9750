/*
 * Notifies RewardListener entries through ListenerEmitter, each on its own entry's executor.
 */
package app.ads;

import java.util.Set;

public final class RewardEmitter extends ListenerEmitter<RewardListener> {
    public RewardEmitter(Set listeners) {
        super(listeners);
    }
}
