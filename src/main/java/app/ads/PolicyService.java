/*
 * Stores its values through ValuesProduct and implements events.AdEventHandler with no extra
 * logic.
 */
package app.ads;

import events.AdEventHandler;

public final class PolicyService extends ValuesProduct implements AdEventHandler {
    public PolicyService(Object... values) {
        super(values);
    }
}
