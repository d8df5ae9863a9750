/*
 * A ListenerEmitter fixed to s21, built over the listener set it receives.
 */
package app.ads;

import java.util.Set;

public final class a41 extends ListenerEmitter<s21> {
    public a41(Set listeners) {
        super(listeners);
    }
}
