/*
 * Marker type that joins AdEventCallback and CloseListener into one listener type.
 */
package app.ads;

public interface kr extends AdEventCallback, CloseListener {
}
