/*
 * Marker interface for display event listeners; it declares no methods.
 */
package app.ads;

public interface DisplayEventListener {
}
