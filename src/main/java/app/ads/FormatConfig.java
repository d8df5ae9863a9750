/*
 * Marker interface for format configs; it declares no methods.
 */
package app.ads;

public interface FormatConfig {
}
