/*
 * Marker interface with no methods; u21 emits to listeners of this type.
 */
package app.ads;

public interface v21 {
}
