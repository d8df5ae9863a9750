package app.ads;

/**
 * Marker interface for ad type listeners; it declares no methods.
 */
public interface AdTypeListener {
}
