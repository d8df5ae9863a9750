package app.ads;

/**
 * Marker interface for ad type source listeners; it declares no methods.
 */
public interface AdTypeSourceListener {
}
