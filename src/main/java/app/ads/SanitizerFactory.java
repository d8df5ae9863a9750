/*
 * Turns the listeners provider's value, cast to Set, into a new MetadataEmitter.
 */
package app.ads;

import java.util.Set;

public final class SanitizerFactory extends ValuesFactory<MetadataEmitter> {
    public SanitizerFactory(ne3 listeners) {
        super(values -> new MetadataEmitter((Set) values[0]), listeners);
    }
}
