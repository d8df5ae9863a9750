/*
 * Builds an OpenEmitter from values[0], cast to a raw Set.
 */
package app.ads;

import java.util.Set;

public final class GestureFactory extends ValuesFactory<OpenEmitter> {
    public GestureFactory(ne3 listeners) {
        super(values -> new OpenEmitter((Set) values[0]), listeners);
    }
}
