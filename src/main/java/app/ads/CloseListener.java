/*
 * Marker interface for close listeners; FetchService implements it.
 */
package app.ads;

public interface CloseListener {
}
