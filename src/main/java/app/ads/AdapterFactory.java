package app.ads;

import java.util.Set;

/**
 * Builds a LoadEmitter from values[0], cast to a raw Set.
 */
public final class AdapterFactory extends ValuesFactory<LoadEmitter> {
    public AdapterFactory(ne3 listeners) {
        super(values -> new LoadEmitter((Set) values[0]), listeners);
    }
}
