/*
 * Marker interface with no methods to implement.
 */
package app.ads;

public interface Storable {
}
