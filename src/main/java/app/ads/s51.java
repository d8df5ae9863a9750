/*
 * Marker interface with no methods; q51 emits to listeners of this type.
 */
package app.ads;

public interface s51 {
}
