/*
 * ListenerEmitter over sb listeners that is also a RewardConfig; s71 builds it, and t02 keeps one
 * as rewards.
 */
package app.ads;

import java.util.Set;

public final class r71 extends ListenerEmitter<sb> implements RewardConfig {
    public r71(Set listeners) {
        super(listeners);
    }
}
