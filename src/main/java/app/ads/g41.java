/*
 * ListenerEmitter over a set of i41 listeners that adds nothing of its own.
 */
package app.ads;

import java.util.Set;

public final class g41 extends ListenerEmitter<i41> {
    public g41(Set listeners) {
        super(listeners);
    }
}
