/*
 * Marker interface for event sources; it declares no methods.
 */
package app.ads;

public interface EventSource {
}
