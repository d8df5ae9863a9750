/*
 * Marker interface for ad source listeners; it declares no methods.
 */
package app.ads;

public interface AdSourceListener {
}
