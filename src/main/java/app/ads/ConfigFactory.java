/*
 * Builds a ClickEmitter from values[0], cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class ConfigFactory extends ValuesFactory<ClickEmitter> {
    public ConfigFactory(ne3 listeners) {
        super(values -> new ClickEmitter((Set) values[0]), listeners);
    }
}
