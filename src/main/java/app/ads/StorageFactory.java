/*
 * Returns config.storage() on each a(); with no inputs, the values array it is handed is empty and
 * goes unread.
 */
package app.ads;

public final class StorageFactory extends ValuesFactory<AdStorage> {
    public StorageFactory(ConfigSource config) {
        super(values -> config.storage());
    }
}
