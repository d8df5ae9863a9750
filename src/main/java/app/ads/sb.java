/*
 * Marker interface with no methods; r71 emits to listeners of this type.
 */
package app.ads;

public interface sb {
}
