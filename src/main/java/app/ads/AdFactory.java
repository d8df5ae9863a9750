/*
 * Builds a CloseEmitter by casting the first provided value to a listener Set.
 */
package app.ads;

import java.util.Set;

public final class AdFactory extends ValuesFactory<CloseEmitter> {
    public AdFactory(ne3 listeners) {
        super(values -> new CloseEmitter((Set) values[0]), listeners);
    }
}
