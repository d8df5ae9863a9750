/*
 * ListenerEmitter over io2 listeners that also implements OpenConfig.
 */
package app.ads;

import java.util.Set;

public final class o41 extends ListenerEmitter<io2> implements OpenConfig {
    public o41(Set listeners) {
        super(listeners);
    }
}
