/*
 * Method-free listener type that VisibilityEmitter is parameterized on.
 */
package app.ads;

public interface VisibilityListener {
}
