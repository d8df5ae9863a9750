/*
 * ListenerEmitter over m41 listeners, built from the given set unchanged.
 */
package app.ads;

import java.util.Set;

public final class k41 extends ListenerEmitter<m41> {
    public k41(Set listeners) {
        super(listeners);
    }
}
