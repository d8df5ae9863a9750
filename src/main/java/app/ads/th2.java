/*
 * Marker interface with no methods; it serves only as a type.
 */
package app.ads;

public interface th2 {
}
