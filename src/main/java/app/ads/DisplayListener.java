/*
 * Marker interface for display listeners; AdResponse implements it.
 */
package app.ads;

public interface DisplayListener {
}
