/*
 * Marker interface with no methods; tt0 and vt0 implement it.
 */
package app.ads;

public interface rt0 {
}
