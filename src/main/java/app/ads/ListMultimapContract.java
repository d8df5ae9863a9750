/*
 * Generic interface over key and value types that declares no methods.
 */
package app.ads;

public interface ListMultimapContract<K, V> {
}
