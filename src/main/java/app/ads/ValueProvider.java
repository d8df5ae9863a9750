/*
 * Narrows ne3 to a named generic provider type without adding any methods.
 */
package app.ads;

public interface ValueProvider<T> extends ne3<T> {
}
