/*
 * Turns the listeners provider's value, cast to Set, into a new BridgeEmitter.
 */
package app.ads;

import java.util.Set;

public final class ScreenshotFactory extends ValuesFactory<BridgeEmitter> {
    public ScreenshotFactory(ne3 listeners) {
        super(values -> new BridgeEmitter((Set) values[0]), listeners);
    }
}
