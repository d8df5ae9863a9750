/*
 * Casts its one input to Set and wraps it in a new VisibilityEmitter each time a() runs.
 */
package app.ads;

import java.util.Set;

public final class StorageSetFactory extends ValuesFactory<VisibilityEmitter> {
    public StorageSetFactory(ne3 listeners) {
        super(values -> new VisibilityEmitter((Set) values[0]), listeners);
    }
}
